/*
 * Item stacking to 64, with common rarity and no overridden behaviour.
 */
package net.mcreator.moreneighbor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeighborDimensionItem extends Item {
	public NeighborDimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
