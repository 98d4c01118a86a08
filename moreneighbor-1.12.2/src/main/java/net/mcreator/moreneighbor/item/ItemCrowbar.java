/*
 * A tagged element with sortid 2 that adds one supplier for the crowbar item, placed in the mod's
 * tab.
 */
package net.mcreator.moreneighbor.item;

import net.mcreator.moreneighbor.ElementsMoreNeighbor;
import net.mcreator.moreneighbor.creativetab.TabMoreNeighbor;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreNeighbor.ModElement.Tag
public class ItemCrowbar extends ElementsMoreNeighbor.ModElement {
	/**
	 * Forge fills this after moreneighbor:crowbar is registered, and until then it reads null.
	 */
	@GameRegistry.ObjectHolder("moreneighbor:crowbar")
	public static final Item item = null;

	public ItemCrowbar(ElementsMoreNeighbor instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77637_a(TabMoreNeighbor.tab).setRegistryName("crowbar"));
	}
}
