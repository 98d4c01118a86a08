// Minecraft Forge 1.12.2 stand-in
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always true here; Forge's default is true only for the search tab.
		return true;
	}

	public void func_78018_a(List<ItemStack> out) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.func_77640_w() == this)
				out.add(new ItemStack(item, 1));
	}
}
