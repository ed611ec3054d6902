// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the cause of damage handed to a mob's hurt sound.
package net.minecraft.util;

public class DamageSource {
}
