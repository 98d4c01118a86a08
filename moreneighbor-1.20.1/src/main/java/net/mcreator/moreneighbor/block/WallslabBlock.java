/*
 * Slab block whose slab behavior comes from SlabBlock. It takes the Properties chain with
 * SoundType.f_56742_ and the values 1f and 10f.
 */
package net.mcreator.moreneighbor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class WallslabBlock extends SlabBlock {
	public WallslabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
