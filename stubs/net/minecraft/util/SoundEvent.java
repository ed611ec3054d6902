// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a sound, played by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored. Minecraft's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
