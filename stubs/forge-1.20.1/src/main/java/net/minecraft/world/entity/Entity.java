// Minecraft Forge 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		// The level is not kept, unlike the real Entity.
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
