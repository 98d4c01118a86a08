// Minecraft Forge 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	/**
	 * Maps the block at construction, whereas Minecraft does it during registration.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
}
