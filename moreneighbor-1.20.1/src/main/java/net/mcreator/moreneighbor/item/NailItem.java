/*
 * Nail is a plain Item, configured only through the Item.Properties passed to super.
 */
package net.mcreator.moreneighbor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailItem extends Item {
	public NailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
