/*
 * Creates the mod's creative tab and keeps it in the static tab field, which other elements such
 * as the spawn egg in NeighborOldEntity list their items under; the icon is one crowbar stack and
 * the search bar is off.
 */
package net.mcreator.moreneighbor.itemgroup;

import net.mcreator.moreneighbor.MoreNeighborElements;
import net.mcreator.moreneighbor.item.CrowbarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreNeighborElements.ModElement.Tag
public class MoreNeighborItemGroup extends MoreNeighborElements.ModElement {
	public static ItemGroup tab;

	public MoreNeighborItemGroup(MoreNeighborElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreneighbor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrowbarItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
