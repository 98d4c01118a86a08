/*
 * Plain block with two static handlers that register tint callbacks for it, one for the placed
 * block and one for its item form. Both callbacks ignore their arguments and return the single
 * GrassColor.m_46415_(0.5D, 1.0D) value. Each handler calls
 * MoreneighborModBlocks.GRASSBLOCKWOOD.get(), so neither may run before that block is registered.
 */
package net.mcreator.moreneighbor.block;

import net.mcreator.moreneighbor.init.MoreneighborModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassblockwoodBlock extends Block {
	public GrassblockwoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), MoreneighborModBlocks.GRASSBLOCKWOOD.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), MoreneighborModBlocks.GRASSBLOCKWOOD.get());
	}
}
