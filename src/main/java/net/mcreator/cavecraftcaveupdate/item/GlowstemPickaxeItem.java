/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constants, repaired with a one-item
 * stack of GlowstemPlanksBlock.block.
 */
package net.mcreator.cavecraftcaveupdate.item;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraftcaveupdate.block.GlowstemPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowstemPickaxeItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe with this id here; the field reads null until then.
	 */
	@ObjectHolder("cavecraft_cave_update:glowstem_pickaxe")
	public static final Item item = null;
	public GlowstemPickaxeItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Built inside the supplier, so each call yields a new tier and pickaxe; its first tier
		// value is 75, where the other glowstem tools return 95.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}public float func_200928_b() {
				return 4f;
			}public float func_200929_c() {
				return 0f;
			}public int func_200925_d() {
				return 1;
			}public int func_200927_e() {
				return 7;
			}public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the current value of
				// GlowstemPlanksBlock.block.
				return Ingredient.func_193369_a(new ItemStack(GlowstemPlanksBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowstem_pickaxe"));
	}
}
