// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the kind of creature that some enchantments act on.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
