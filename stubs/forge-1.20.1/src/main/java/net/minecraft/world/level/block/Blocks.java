// Minecraft Forge 1.20.1 stand-in
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Air has plain properties here, whereas Minecraft marks it replaceable, non-colliding and
	 * air.
	 */
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());

	static {
		Block.UNREGISTERED.remove(f_50016_);
	}
}
