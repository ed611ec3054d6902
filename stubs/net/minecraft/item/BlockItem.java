// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the item that places a block, and that the block drops as.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Minecraft's BlockItem constructor puts nothing in this map.
		field_179220_a.put(block, this);
	}
}
