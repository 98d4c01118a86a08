/*
 * Runs m_60710_ on CARD_READER's default state at the BlockPos from x, y, z, ignoring what block
 * is there. If true, it calls Block.m_49892_ with the world's state at that spot, then m_46961_
 * with false.
 */
package net.mcreator.moreneighbor.procedures;

import net.mcreator.moreneighbor.init.MoreneighborModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class KeycardandcardreaderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MoreneighborModBlocks.CARD_READER.get().m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
