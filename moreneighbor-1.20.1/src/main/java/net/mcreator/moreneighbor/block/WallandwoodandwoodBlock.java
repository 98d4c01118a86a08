/*
 * Plain block with no behavior of its own, using the Properties chain with SoundType.f_56736_
 * rather than f_56742_, and the values 1f and 10f.
 */
package net.mcreator.moreneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WallandwoodandwoodBlock extends Block {
	public WallandwoodandwoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
