// Minecraft Forge 1.14.4 stand-in
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * The model state is ignored here.
	 */
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
