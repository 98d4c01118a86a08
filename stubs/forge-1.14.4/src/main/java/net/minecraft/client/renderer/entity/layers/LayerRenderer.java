// Minecraft Forge 1.14.4 stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M> {
	/**
	 * Renderer dropped, unlike Minecraft.
	 */
	protected LayerRenderer(LivingRenderer<T, M> renderer) {
	}
}
