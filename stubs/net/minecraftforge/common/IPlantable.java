// Stand-in for Forge 1.16.5 (host, not rebuilt): a plant that asks the block below whether it sustains it.
package net.minecraftforge.common;

/**
 * Empty here. Forge's IPlantable declares getPlant and getPlantType.
 */
public interface IPlantable {
}
