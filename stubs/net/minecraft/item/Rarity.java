// Stand-in for Minecraft 1.16.5 (host, not rebuilt): how rare an item is shown to be.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
