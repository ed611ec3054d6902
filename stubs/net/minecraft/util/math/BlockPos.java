// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a block position; the stand-in simulates no world to place it in.
package net.minecraft.util.math;

public class BlockPos {
}
