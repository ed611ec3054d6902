package net.mcreator.cavecraftcaveupdate.itemgroup;

import net.minecraft.item.ItemGroup;

public class StalactitesItemGroup {
	public static ItemGroup tab = new ItemGroup("tabstalactites");
}
