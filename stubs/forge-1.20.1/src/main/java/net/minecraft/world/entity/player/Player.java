// Minecraft Forge 1.20.1 stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Passes no entity type, so no attribute supplier is found for players here.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
