// Minecraft Forge 1.20.1 stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the block, without the property values Minecraft states carry.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60710_(LevelAccessor level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}
}
