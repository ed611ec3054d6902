// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151040_l = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft:iron_sword");
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:iron_ingot");
}
