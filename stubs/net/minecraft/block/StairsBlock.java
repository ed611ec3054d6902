// Stand-in for Minecraft 1.16.5 (host, not rebuilt): stairs; the model state given only shapes and renders
// them, which the stand-in does not do.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
