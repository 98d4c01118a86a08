// Minecraft Forge 1.14.4 stand-in
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public BipedModel() {
		this(0);
	}

	/**
	 * modelSize is ignored.
	 */
	public BipedModel(float modelSize) {
	}
}
