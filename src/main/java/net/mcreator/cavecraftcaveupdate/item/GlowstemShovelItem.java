/*
 * Registers a shovel whose tier is an anonymous IItemTier of constants, repaired with a one-item
 * stack of GlowstemPlanksBlock.block.
 */
package net.mcreator.cavecraftcaveupdate.item;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.mcreator.cavecraftcaveupdate.block.GlowstemPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowstemShovelItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered shovel with this id here; the field reads null until then.
	 */
	@ObjectHolder("cavecraft_cave_update:glowstem_shovel")
	public static final Item item = null;
	public GlowstemShovelItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// Tier and shovel are built inside the supplier, so each call yields new instances; this
		// tier's third value is 1.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}public float func_200928_b() {
				return 4f;
			}public float func_200929_c() {
				return 1.5f;
			}public int func_200925_d() {
				return 1;
			}public int func_200927_e() {
				return 7;
			}public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the current value of
				// GlowstemPlanksBlock.block.
				return Ingredient.func_193369_a(new ItemStack(GlowstemPlanksBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowstem_shovel"));
	}
}
