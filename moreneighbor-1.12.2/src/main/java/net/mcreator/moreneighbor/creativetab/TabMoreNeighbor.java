/*
 * Builds the mod's creative inventory tab inside initElements and publishes it through the static
 * field, showing a single crowbar as the tab icon and turning off the search bar.
 */
package net.mcreator.moreneighbor.creativetab;

import net.mcreator.moreneighbor.ElementsMoreNeighbor;
import net.mcreator.moreneighbor.item.ItemCrowbar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreNeighbor.ModElement.Tag
public class TabMoreNeighbor extends ElementsMoreNeighbor.ModElement {
	/**
	 * Null until initElements runs, so readers must run afterwards.
	 */
	public static CreativeTabs tab;

	public TabMoreNeighbor(ElementsMoreNeighbor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreneighbor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemCrowbar.item when the icon is requested, so that item must be set by
				// then.
				return new ItemStack(ItemCrowbar.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Client-only, like the icon method.
				return false;
			}
		};
	}
}
