/*
 * Registers one edible item, stackable to 64, whose use action is eating and whose food values
 * come from a Food.Builder.
 */
package net.mcreator.cavecraftcaveupdate.item;

import net.mcreator.cavecraftcaveupdate.CavecraftCaveUpdateModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CavecraftCaveUpdateModElements.ModElement.Tag
public class GlowingJellyItem extends CavecraftCaveUpdateModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here; the field reads null before that.
	 */
	@ObjectHolder("cavecraft_cave_update:glowing_jelly")
	public static final Item item = null;
	public GlowingJellyItem(CavecraftCaveUpdateModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed, so a new
		// FoodItemCustom is made on each call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 64, hunger value 7 and saturation modifier 5.2; the final builder call
			// builds the food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(5.2f).func_221453_d()));
			setRegistryName("glowing_jelly");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
