package net.mcreator.cavecraftcaveupdate.itemgroup;

import net.minecraft.item.ItemGroup;

public class StalagmitesItemGroup {
	public static ItemGroup tab = new ItemGroup("tabstalagmites");
}
