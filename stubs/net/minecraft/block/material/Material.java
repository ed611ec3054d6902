// Stand-in for Minecraft 1.16.5 (host, not rebuilt): what a block is made of; the ones the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_242934_h = new Material();
}
