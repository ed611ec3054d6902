// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the sounds of a block; the ones the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
}
