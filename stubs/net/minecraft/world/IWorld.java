// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a world as procedures see it.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();
}
