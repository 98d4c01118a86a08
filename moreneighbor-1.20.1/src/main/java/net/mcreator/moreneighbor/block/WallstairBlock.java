/*
 * Stair block whose base state is Blocks.f_50016_.m_49966_(), the same base as the roof stair. It
 * takes the Properties chain with SoundType.f_56742_ and the values 1f and 10f.
 */
package net.mcreator.moreneighbor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class WallstairBlock extends StairBlock {
	public WallstairBlock() {
		super(Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
