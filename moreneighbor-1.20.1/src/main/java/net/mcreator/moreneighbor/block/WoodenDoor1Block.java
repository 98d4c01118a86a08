/*
 * Door block built from the shared sound type and the strength values 1 and 10, plus the set type
 * BlockSetType.f_271198_, which DoorBlock takes alongside its properties.
 */
package net.mcreator.moreneighbor.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodenDoor1Block extends DoorBlock {
	public WoodenDoor1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
