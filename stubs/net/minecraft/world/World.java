// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a client or server world that simulates nothing.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class World implements IWorld {
	public final boolean field_72995_K;
	/** What each loot table of the server's data packs gives, by its id; the stand-in loads no data packs. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}
}
