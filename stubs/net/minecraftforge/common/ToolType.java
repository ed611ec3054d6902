// Stand-in for Forge 1.16.5 (host, not rebuilt): the kind of tool a block is harvested with.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType HOE = new ToolType();

	private ToolType() {
	}
}
