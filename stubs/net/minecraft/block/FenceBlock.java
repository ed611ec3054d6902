// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a fence, which asks func_220111_a what it joins.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The host's rule: a solid side it may attach to, or a gate lined up with it (the host's fence tags are not kept). */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		return !func_220073_a(block) && isSideSolid || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
