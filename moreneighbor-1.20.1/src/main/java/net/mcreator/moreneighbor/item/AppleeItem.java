/*
 * A plain item with no behaviour beyond the Item.Properties passed to super.
 */
package net.mcreator.moreneighbor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleeItem extends Item {
	public AppleeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
