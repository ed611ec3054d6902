// Stand-in for Minecraft 1.16.5 (host, not rebuilt): a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
