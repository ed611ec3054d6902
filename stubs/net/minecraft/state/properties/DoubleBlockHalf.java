// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the half of a two-block-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
