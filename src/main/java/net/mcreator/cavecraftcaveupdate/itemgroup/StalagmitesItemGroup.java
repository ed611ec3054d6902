/*
 * Holds the creative tab named tabstalagmites, built once at class load, whose icon is one
 * limestone cobblestone stalagmite item, read each time the icon is requested.
 */
package net.mcreator.cavecraftcaveupdate.itemgroup;

import net.mcreator.cavecraftcaveupdate.block.LimestoneCobblestoneStalagmiteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StalagmitesItemGroup {
	public static ItemGroup tab = new ItemGroup("tabstalagmites") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(LimestoneCobblestoneStalagmiteBlock.block, 1);
		}
	};
}
