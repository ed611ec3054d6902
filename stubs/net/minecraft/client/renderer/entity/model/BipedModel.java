// Stand-in for Minecraft 1.16.5 (host, not rebuilt): the two-legged model, grown by a size for armor.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.MobEntity;

public class BipedModel<T extends MobEntity> {
	public BipedModel(float modelSize) {
	}
}
