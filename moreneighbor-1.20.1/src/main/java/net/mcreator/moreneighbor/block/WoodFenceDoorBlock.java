/*
 * Fence gate rather than a door, whatever its name says. Its opening behavior comes from
 * FenceGateBlock, set up with WoodType.f_61830_ and the Properties chain with SoundType.f_56736_
 * and the values 1f and 10f.
 */
package net.mcreator.moreneighbor.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WoodFenceDoorBlock extends FenceGateBlock {
	public WoodFenceDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
