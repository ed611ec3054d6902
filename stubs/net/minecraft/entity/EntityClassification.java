// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
