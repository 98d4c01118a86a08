/*
 * The tests check three things: startup builds both elements and registers the crowbar as the same
 * instance the holder field receives, preInit orders elements by sortid rather than by scan order,
 * and the tab uses and lists the crowbar.
 */
package net.mcreator.moreneighbor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreneighbor.creativetab.TabMoreNeighbor;
import net.mcreator.moreneighbor.item.ItemCrowbar;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MoreNeighborTest {
	/**
	 * This list is shared and never cleared. Only Early and Late add to it, each recording its
	 * sortid when initElements runs.
	 */
	static final List<Integer> initialised = new ArrayList<>();

	@Test
	void startFindsTheElementsSetsThemUpBySortidAndRegistersTheCrowbar() throws Exception {
		MoreNeighbor mod = (MoreNeighbor) Main.load();
		// This expected order needs the tab element to sort before the crowbar, whose sortid is 2.
		assertEquals(List.of(TabMoreNeighbor.class, ItemCrowbar.class), mod.elements.elements.stream().map(Object::getClass).toList());
		assertNotNull(ItemCrowbar.item);
		assertSame(ItemCrowbar.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreneighbor:crowbar")));
	}

	@Test
	void elementsAreSetUpBySortidWhateverOrderTheScanFindsThem() {
		ASMDataTable scan = new ASMDataTable();
		// Late is added to the scan first, so the result [1, 9] can only come from sorting on
		// sortid, where Early has 1 and Late has 9.
		scan.addASMData(ElementsMoreNeighbor.ModElement.Tag.class.getName(), Late.class.getName());
		scan.addASMData(ElementsMoreNeighbor.ModElement.Tag.class.getName(), Early.class.getName());
		new ElementsMoreNeighbor().preInit(new FMLPreInitializationEvent(scan));
		assertEquals(List.of(1, 9), initialised);
	}

	@Test
	void tabShowsOneCrowbarAsIconHasNoSearchBarAndListsTheCrowbar() throws Exception {
		Main.load();
		CreativeTabs tab = TabMoreNeighbor.tab;
		assertEquals("tabmoreneighbor", tab.func_78013_b());
		assertSame(ItemCrowbar.item, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> entries = new ArrayList<>();
		tab.func_78018_a(entries);
		assertEquals(List.of(ItemCrowbar.item), entries.stream().map(ItemStack::func_77973_b).toList());
	}

	public static class Early extends ElementsMoreNeighbor.ModElement {
		public Early(ElementsMoreNeighbor elements) {
			// preInit looks up this public one-argument constructor. The two-argument one is
			// package-private, so getConstructor would not find it.
			this(elements, 1);
		}

		Early(ElementsMoreNeighbor elements, int sortid) {
			super(elements, sortid);
		}

		@Override
		public void initElements() {
			initialised.add(sortid);
		}
	}

	public static class Late extends Early {
		public Late(ElementsMoreNeighbor elements) {
			super(elements, 9);
		}
	}
}
