// Stand-in for Minecraft 1.16.5 (host, not rebuilt): what block hooks may read of the world.
package net.minecraft.world;

public interface IBlockReader {
}
