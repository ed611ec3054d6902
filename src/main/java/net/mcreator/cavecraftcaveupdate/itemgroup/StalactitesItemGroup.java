/*
 * Holds the creative tab named tabstalactites, built once at class load, whose icon is a single
 * glowstem cap block item, read each time the icon is asked for.
 */
package net.mcreator.cavecraftcaveupdate.itemgroup;

import net.mcreator.cavecraftcaveupdate.block.GlowstemCapBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StalactitesItemGroup {
	public static ItemGroup tab = new ItemGroup("tabstalactites") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(GlowstemCapBlock.block, 1);
		}
	};
}
