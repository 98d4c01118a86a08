/*
 * Declares the crowbar as a mod element. The element queues a factory for a plain item in the
 * mod's creative tab, and the item is registered under the name "crowbar".
 */
package net.mcreator.moreneighbor.item;

import net.mcreator.moreneighbor.MoreNeighborElements;
import net.mcreator.moreneighbor.itemgroup.MoreNeighborItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreNeighborElements.ModElement.Tag
public class CrowbarItem extends MoreNeighborElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once the "moreneighbor:crowbar" item is
	 * registered, so it stays null until then.
	 */
	@ObjectHolder("moreneighbor:crowbar")
	public static final Item item = null;

	public CrowbarItem(MoreNeighborElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when elements.items is consumed, not
		// when this method runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoreNeighborItemGroup.tab)).setRegistryName("crowbar"));
	}
}
