/*
 * Slab block with no overrides, built from the package's shared sound type and the strength values
 * 1 and 10.
 */
package net.mcreator.moreneighbor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class WoodSlabBlock extends SlabBlock {
	public WoodSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
