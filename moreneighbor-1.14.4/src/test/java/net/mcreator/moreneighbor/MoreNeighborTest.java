/*
 * Checks what the mod puts in Forge's registries once the game has loaded. It covers the exact
 * contents and order of the block, item and entity registries, the creative tab's label, icon and
 * listing, the roof block's drop, and the link between each spawn egg and its entity type. Every
 * test reads the global registry state that start() fills once, so the tests share that state.
 */
package net.mcreator.moreneighbor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreneighbor.block.RoofBlock;
import net.mcreator.moreneighbor.entity.*;
import net.mcreator.moreneighbor.item.CrowbarItem;
import net.mcreator.moreneighbor.itemgroup.MoreNeighborItemGroup;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class MoreNeighborTest {
	/**
	 * Runs once before any test, because every assertion reads registries and holders that loading
	 * fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Prefixes the mod namespace, so item("roof") looks up "moreneighbor:roof".
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreneighbor:" + id));
	}

	@Test
	void startRegistersTheRoofTheItemsAndTheEntityTypesAndFillsTheHolders() {
		assertEquals(List.of(RoofBlock.block), ForgeRegistries.BLOCKS.getValues());
		// Order matters here: the crowbar comes first, followed by the roof's block item and then
		// the three spawn eggs.
		assertEquals(List.of(CrowbarItem.item, item("roof"), item("neighborold"), item("neighbor2"), item("aaron")), ForgeRegistries.ITEMS.getValues());
		assertNotNull(CrowbarItem.item);
		assertSame(RoofBlock.block, ((BlockItem) item("roof")).func_179223_d());
		assertEquals(List.of(NeighborOldEntity.entity, Neighbor2Entity.entity, AaronEntity.entity), ForgeRegistries.ENTITIES.getValues());
	}

	@Test
	void itemGroupShowsACrowbarIconAndHoldsTheModsItems() {
		assertEquals("tabmoreneighbor", MoreNeighborItemGroup.tab.func_78013_b());
		// The tab's icon must equal a one-item stack of the crowbar.
		assertEquals(new ItemStack(CrowbarItem.item, 1), MoreNeighborItemGroup.tab.func_78016_d());
		assertFalse(MoreNeighborItemGroup.tab.hasSearchBar());
		List<ItemStack> entries = new ArrayList<>();
		// The tab fills the passed list. Mapping each stack back to its item must give exactly the
		// registry's items, in registry order.
		MoreNeighborItemGroup.tab.func_78018_a(entries);
		assertEquals(ForgeRegistries.ITEMS.getValues(), entries.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void roofIsAStairsBlockThatDropsOneRoofWhenItsLootIsEmpty() {
		RoofBlock.CustomBlock roof = (RoofBlock.CustomBlock) RoofBlock.block;
		assertInstanceOf(StairsBlock.class, roof);
		// Building the loot context on a bare World checks the fallback drop: a single roof item.
		assertEquals(List.of(new ItemStack(item("roof"), 1)), roof.func_220076_a(roof.func_176223_P(), new LootContext.Builder(new World())));
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		for (EntityType<?> type : List.of(NeighborOldEntity.entity, Neighbor2Entity.entity, AaronEntity.entity)) {
			// The egg's id comes from the entity type's registry name through func_110623_a, so
			// each egg must share its name with its type.
			SpawnEggItem egg = (SpawnEggItem) item(type.getRegistryName().func_110623_a());
			assertSame(type, egg.func_208076_b(null));
			assertSame(type, egg.func_208076_b(null).func_200721_a(new World()).func_200600_R());
		}
	}
}
