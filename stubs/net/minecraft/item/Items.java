// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the vanilla items the mod names, and the vanilla tabs' icons.
package net.minecraft.item;

public class Items {
	/**
	 * These are plain items. Minecraft's iron sword and iron axe are tiered and damageable.
	 */
	public static final Item field_151040_l = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("minecraft:iron_sword");
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:iron_ingot");
	public static final Item field_151118_aC = new Item(new Item.Properties()).setRegistryName("minecraft:brick");
	public static final Item field_151034_e = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName("minecraft:apple");
	public static final Item field_151036_c = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("minecraft:iron_axe");
}
