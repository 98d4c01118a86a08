/*
 * Registers one creative mode tab for the moreneighbor namespace through a Forge DeferredRegister.
 * The tab comes from a builder chain: a Component made from a key string, an icon supplier that
 * returns a crowbar stack, and a callback that adds the mod's blocks and items one at a time.
 * Every entry is fetched with get() from MoreneighborModBlocks or MoreneighborModItems inside
 * lambdas. Those registry objects are therefore resolved only when the lambdas run, not when this
 * class loads.
 */
package net.mcreator.moreneighbor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreneighborModTabs {
	/**
	 * Holds the tab supplier until registration for the f_279569_ registry fires. Nothing here is
	 * built before REGISTRY itself is registered, and MORE_NEIGHBOR.get() only works after that
	 * point.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreneighbor");
	/**
	 * Registered under the path more_neighbor, so together with the REGISTRY namespace the tab's
	 * id is moreneighbor:more_neighbor. The supplier returns the result of m_257652_ at the end of
	 * the chain. The icon lambda builds a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_NEIGHBOR = REGISTRY.register("more_neighbor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreneighbor.more_neighbor")).m_257737_(() -> new ItemStack(MoreneighborModItems.CROWBAR.get())).m_257501_((parameters, tabData) -> {
				// The callback passes entries in the written order each time it runs, so moving a
				// line moves that entry relative to the others. The parameters argument is never
				// read. Blocks go through m_5456_ before being passed, while items from
				// MoreneighborModItems are passed as they are.
				tabData.m_246326_(MoreneighborModBlocks.WOOD.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_1.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_2.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_3.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOOD_2.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.ROOF.get().m_5456_());
				// Spawn eggs are items, so they skip m_5456_. They are mixed in among the blocks
				// rather than grouped together.
				tabData.m_246326_(MoreneighborModItems.AARON_SPAWN_EGG.get());
				tabData.m_246326_(MoreneighborModItems.NEIGHBOR_OLD_SPAWN_EGG.get());
				tabData.m_246326_(MoreneighborModItems.NEIGHBOR_2_SPAWN_EGG.get());
				tabData.m_246326_(MoreneighborModBlocks.WOODEN_DOOR_1.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_4.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_5.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_6.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_7.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.PLANK.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.LOCK.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.NAIL.get());
				tabData.m_246326_(MoreneighborModBlocks.WOOD_FENCE_DOOR.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALLSTAIR.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_8.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_9.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_10.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.ROOF_SLAB.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.ROOF_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.APPLEE.get());
				tabData.m_246326_(MoreneighborModItems.APPLE_GUN.get());
				tabData.m_246326_(MoreneighborModBlocks.SECRET.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.NEIGHBOR_3_SPAWN_EGG.get());
				tabData.m_246326_(MoreneighborModItems.FLASHLIGHT.get());
				tabData.m_246326_(MoreneighborModBlocks.BLUELOCK.get().m_5456_());
				// CROWBAR is the same item the icon supplier uses, so it appears both as the icon
				// and as a listed entry.
				tabData.m_246326_(MoreneighborModItems.CROWBAR.get());
				tabData.m_246326_(MoreneighborModItems.KEY_RED.get());
				tabData.m_246326_(MoreneighborModItems.KEY_BLUE.get());
				tabData.m_246326_(MoreneighborModBlocks.LOCK_GOLD.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.KEY_GOLD.get());
				tabData.m_246326_(MoreneighborModItems.KEY_RED_NEW.get());
				tabData.m_246326_(MoreneighborModBlocks.LOCK_RED.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.LOCKGRAY.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.KEYGRAY.get());
				tabData.m_246326_(MoreneighborModBlocks.LOCKGREEN.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.KEYGREEN.get());
				tabData.m_246326_(MoreneighborModBlocks.COUCH.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.LOCK_WHITE.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.KEYWHITE.get());
				tabData.m_246326_(MoreneighborModBlocks.WOODDARK.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOODDARKDUBBLESIDE.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALLDUBBLESIDE_1.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOODDARKDUBBLESIDEFLOOR.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALLSLAB.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOODDARKDUBBLESIDEOK.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOOD_25.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALLANDWOOD.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.CARD_READER.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.KEY_CARD.get());
				tabData.m_246326_(MoreneighborModBlocks.GRASSBLOCKWOOD.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALLANDWOODANDWOOD.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.NEIGHBOR_4_SPAWN_EGG.get());
				tabData.m_246326_(MoreneighborModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_11.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_25.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.DOOR_1LOCKED.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.NEIGHBOR_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.NEIGHBOR_DIMENSION.get());
				tabData.m_246326_(MoreneighborModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.TV.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.WALL_12.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.NEIGHBOR_5_SPAWN_EGG.get());
				tabData.m_246326_(MoreneighborModBlocks.BEAR_TRAP.get().m_5456_());
				tabData.m_246326_(MoreneighborModBlocks.TOASTER.get().m_5456_());
				tabData.m_246326_(MoreneighborModItems.ROBOT_HAI_SPAWN_EGG.get());
				// Last entry. A new block or item shows in this tab only if a call like these is
				// added to the callback. Each get() fails if its object is not registered by the
				// time the callback runs.
				tabData.m_246326_(MoreneighborModItems.NEIGHBOR_HALLOWEEN_SPAWN_EGG.get());
			}).m_257652_());
}
