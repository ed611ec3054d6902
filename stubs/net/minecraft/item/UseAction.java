// Stand-in for Minecraft 1.16.5 (host, not rebuilt): what a player does while using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
