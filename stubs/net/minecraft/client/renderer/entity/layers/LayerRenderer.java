// Stand-in for Minecraft 1.16.5 (host, not rebuilt): something drawn over a mob's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.MobEntity;

public abstract class LayerRenderer<T extends MobEntity, M> {
	protected LayerRenderer(LivingRenderer<T, M> entityRenderer) {
	}
}
