// Stand-in for Forge 1.16.5 (host, not rebuilt): a registry of entries keyed by their registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);
}
