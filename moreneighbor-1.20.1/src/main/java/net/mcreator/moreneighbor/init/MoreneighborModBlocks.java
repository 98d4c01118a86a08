/*
 * Declares the mod's blocks in a Forge deferred register under the "moreneighbor" namespace, with
 * one RegistryObject per block that holds a supplier for the block class. The suppliers run only
 * when the block registry is being filled, so block instances do not exist before then, and other
 * code reaches them through each field's get(). A nested client-only handler on the mod event bus
 * registers the block and item colour handlers, and it hands both of them to GrassblockwoodBlock.
 */
package net.mcreator.moreneighbor.init;

import net.mcreator.moreneighbor.block.BearTrapBlock;
import net.mcreator.moreneighbor.block.BoxBlock;
import net.mcreator.moreneighbor.block.CardReaderBlock;
import net.mcreator.moreneighbor.block.CouchBlock;
import net.mcreator.moreneighbor.block.DirtBlock;
import net.mcreator.moreneighbor.block.Door1lockedBlock;
import net.mcreator.moreneighbor.block.EnityBlockBlueLockBlock;
import net.mcreator.moreneighbor.block.GrassblockwoodBlock;
import net.mcreator.moreneighbor.block.LockBlock;
import net.mcreator.moreneighbor.block.LockGoldBlock;
import net.mcreator.moreneighbor.block.LockRedBlock;
import net.mcreator.moreneighbor.block.LockWhiteBlock;
import net.mcreator.moreneighbor.block.LockgrayBlock;
import net.mcreator.moreneighbor.block.LockgreenBlock;
import net.mcreator.moreneighbor.block.NeighborBlockBlock;
import net.mcreator.moreneighbor.block.NeighborDimensionPortalBlock;
import net.mcreator.moreneighbor.block.PlankBlock;
import net.mcreator.moreneighbor.block.RadioBlock;
import net.mcreator.moreneighbor.block.RoofBlock;
import net.mcreator.moreneighbor.block.RoofBlockBlock;
import net.mcreator.moreneighbor.block.RoofSlabBlock;
import net.mcreator.moreneighbor.block.SecretBlock;
import net.mcreator.moreneighbor.block.TVBlock;
import net.mcreator.moreneighbor.block.ToasterBlock;
import net.mcreator.moreneighbor.block.Wall10Block;
import net.mcreator.moreneighbor.block.Wall11Block;
import net.mcreator.moreneighbor.block.Wall12Block;
import net.mcreator.moreneighbor.block.Wall1Block;
import net.mcreator.moreneighbor.block.Wall25Block;
import net.mcreator.moreneighbor.block.Wall2Block;
import net.mcreator.moreneighbor.block.Wall3Block;
import net.mcreator.moreneighbor.block.Wall4Block;
import net.mcreator.moreneighbor.block.Wall5Block;
import net.mcreator.moreneighbor.block.Wall6Block;
import net.mcreator.moreneighbor.block.Wall7Block;
import net.mcreator.moreneighbor.block.Wall8Block;
import net.mcreator.moreneighbor.block.Wall9Block;
import net.mcreator.moreneighbor.block.WallandwoodBlock;
import net.mcreator.moreneighbor.block.WallandwoodandwoodBlock;
import net.mcreator.moreneighbor.block.Walldubbleside1Block;
import net.mcreator.moreneighbor.block.WalllBlock;
import net.mcreator.moreneighbor.block.WallslabBlock;
import net.mcreator.moreneighbor.block.WallstairBlock;
import net.mcreator.moreneighbor.block.Wood25Block;
import net.mcreator.moreneighbor.block.Wood2Block;
import net.mcreator.moreneighbor.block.WoodBlock;
import net.mcreator.moreneighbor.block.WoodFenceBlock;
import net.mcreator.moreneighbor.block.WoodFenceDoorBlock;
import net.mcreator.moreneighbor.block.WoodPressurePlateBlock;
import net.mcreator.moreneighbor.block.WoodSlabBlock;
import net.mcreator.moreneighbor.block.WoodStairsBlock;
import net.mcreator.moreneighbor.block.WooddarkBlock;
import net.mcreator.moreneighbor.block.WooddarkdubblesideBlock;
import net.mcreator.moreneighbor.block.WooddarkdubblesidefloorBlock;
import net.mcreator.moreneighbor.block.WooddarkdubblesideokBlock;
import net.mcreator.moreneighbor.block.WoodenDoor1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its fields initialise in declaration order when the class loads, so
 * REGISTRY exists before any of the register calls below use it.
 */
public class MoreneighborModBlocks {
	/**
	 * The namespace string becomes the first half of every block id here, so "wood" below becomes
	 * moreneighbor:wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreneighbor");
	/**
	 * Each entry passes a lambda rather than a finished block, so construction waits until the
	 * registry is filled, and WOOD.get() fails if it is called before then. Registry names must be
	 * valid resource-location paths, which allow lowercase letters, digits, underscores and a few
	 * symbols. Reusing a name in this register is rejected as a duplicate registration.
	 */
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	public static final RegistryObject<Block> WALL_2 = REGISTRY.register("wall_2", () -> new Wall2Block());
	public static final RegistryObject<Block> WALL_3 = REGISTRY.register("wall_3", () -> new Wall3Block());
	public static final RegistryObject<Block> WOOD_2 = REGISTRY.register("wood_2", () -> new Wood2Block());
	public static final RegistryObject<Block> ROOF = REGISTRY.register("roof", () -> new RoofBlock());
	public static final RegistryObject<Block> WOODEN_DOOR_1 = REGISTRY.register("wooden_door_1", () -> new WoodenDoor1Block());
	public static final RegistryObject<Block> WALL_4 = REGISTRY.register("wall_4", () -> new Wall4Block());
	public static final RegistryObject<Block> WALL_5 = REGISTRY.register("wall_5", () -> new Wall5Block());
	public static final RegistryObject<Block> WALL_6 = REGISTRY.register("wall_6", () -> new Wall6Block());
	public static final RegistryObject<Block> WALL_7 = REGISTRY.register("wall_7", () -> new Wall7Block());
	/**
	 * Because the id is namespaced, this becomes moreneighbor:dirt, which is separate from
	 * minecraft:dirt, so the two never collide.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> WOOD_STAIRS = REGISTRY.register("wood_stairs", () -> new WoodStairsBlock());
	public static final RegistryObject<Block> WOOD_SLAB = REGISTRY.register("wood_slab", () -> new WoodSlabBlock());
	public static final RegistryObject<Block> WOOD_FENCE = REGISTRY.register("wood_fence", () -> new WoodFenceBlock());
	public static final RegistryObject<Block> PLANK = REGISTRY.register("plank", () -> new PlankBlock());
	public static final RegistryObject<Block> LOCK = REGISTRY.register("lock", () -> new LockBlock());
	public static final RegistryObject<Block> WOOD_FENCE_DOOR = REGISTRY.register("wood_fence_door", () -> new WoodFenceDoorBlock());
	public static final RegistryObject<Block> WALLSTAIR = REGISTRY.register("wallstair", () -> new WallstairBlock());
	public static final RegistryObject<Block> WALL_8 = REGISTRY.register("wall_8", () -> new Wall8Block());
	public static final RegistryObject<Block> WALL_9 = REGISTRY.register("wall_9", () -> new Wall9Block());
	public static final RegistryObject<Block> WALL_10 = REGISTRY.register("wall_10", () -> new Wall10Block());
	public static final RegistryObject<Block> ROOF_SLAB = REGISTRY.register("roof_slab", () -> new RoofSlabBlock());
	public static final RegistryObject<Block> ROOF_BLOCK = REGISTRY.register("roof_block", () -> new RoofBlockBlock());
	public static final RegistryObject<Block> SECRET = REGISTRY.register("secret", () -> new SecretBlock());
	/**
	 * Saves, loot tables, models and lang keys all refer to the string "bluelock". The class used
	 * to build the block plays no part in the id.
	 */
	public static final RegistryObject<Block> BLUELOCK = REGISTRY.register("bluelock", () -> new EnityBlockBlueLockBlock());
	public static final RegistryObject<Block> LOCK_GOLD = REGISTRY.register("lock_gold", () -> new LockGoldBlock());
	public static final RegistryObject<Block> LOCK_RED = REGISTRY.register("lock_red", () -> new LockRedBlock());
	public static final RegistryObject<Block> LOCKGRAY = REGISTRY.register("lockgray", () -> new LockgrayBlock());
	public static final RegistryObject<Block> LOCKGREEN = REGISTRY.register("lockgreen", () -> new LockgreenBlock());
	public static final RegistryObject<Block> COUCH = REGISTRY.register("couch", () -> new CouchBlock());
	public static final RegistryObject<Block> LOCK_WHITE = REGISTRY.register("lock_white", () -> new LockWhiteBlock());
	public static final RegistryObject<Block> WOODDARK = REGISTRY.register("wooddark", () -> new WooddarkBlock());
	public static final RegistryObject<Block> WOODDARKDUBBLESIDE = REGISTRY.register("wooddarkdubbleside", () -> new WooddarkdubblesideBlock());
	public static final RegistryObject<Block> WALLDUBBLESIDE_1 = REGISTRY.register("walldubbleside_1", () -> new Walldubbleside1Block());
	public static final RegistryObject<Block> WOODDARKDUBBLESIDEFLOOR = REGISTRY.register("wooddarkdubblesidefloor", () -> new WooddarkdubblesidefloorBlock());
	public static final RegistryObject<Block> WALLSLAB = REGISTRY.register("wallslab", () -> new WallslabBlock());
	public static final RegistryObject<Block> WOODDARKDUBBLESIDEOK = REGISTRY.register("wooddarkdubblesideok", () -> new WooddarkdubblesideokBlock());
	public static final RegistryObject<Block> WOOD_25 = REGISTRY.register("wood_25", () -> new Wood25Block());
	public static final RegistryObject<Block> WALLANDWOOD = REGISTRY.register("wallandwood", () -> new WallandwoodBlock());
	public static final RegistryObject<Block> CARD_READER = REGISTRY.register("card_reader", () -> new CardReaderBlock());
	/**
	 * GrassblockwoodBlock is the one block here whose class also supplies the static
	 * colour-handler methods that are called at the end of this file.
	 */
	public static final RegistryObject<Block> GRASSBLOCKWOOD = REGISTRY.register("grassblockwood", () -> new GrassblockwoodBlock());
	public static final RegistryObject<Block> WALLANDWOODANDWOOD = REGISTRY.register("wallandwoodandwood", () -> new WallandwoodandwoodBlock());
	public static final RegistryObject<Block> WOOD_PRESSURE_PLATE = REGISTRY.register("wood_pressure_plate", () -> new WoodPressurePlateBlock());
	/**
	 * The id here is the plain string "wall", next to numbered ids such as "wall_1". Changing any
	 * of these strings changes the stored id, so blocks already placed under the old id would no
	 * longer resolve in existing worlds.
	 */
	public static final RegistryObject<Block> WALL = REGISTRY.register("wall", () -> new WalllBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> WALL_11 = REGISTRY.register("wall_11", () -> new Wall11Block());
	public static final RegistryObject<Block> WALL_25 = REGISTRY.register("wall_25", () -> new Wall25Block());
	public static final RegistryObject<Block> DOOR_1LOCKED = REGISTRY.register("door_1locked", () -> new Door1lockedBlock());
	public static final RegistryObject<Block> NEIGHBOR_BLOCK = REGISTRY.register("neighbor_block", () -> new NeighborBlockBlock());
	/**
	 * Like every entry, this yields the same single block instance from get() after registration.
	 * Other code compares blocks against that instance instead of building its own.
	 */
	public static final RegistryObject<Block> NEIGHBOR_DIMENSION_PORTAL = REGISTRY.register("neighbor_dimension_portal", () -> new NeighborDimensionPortalBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> WALL_12 = REGISTRY.register("wall_12", () -> new Wall12Block());
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());

	/**
	 * The blank line above does not affect order. Entries are added to the register in the same
	 * order as these field initialisers.
	 */
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Colour handlers are registered through this event during client startup. The event is
		 * passed on unchanged, so GrassblockwoodBlock decides which blocks get a tint and how that
		 * tint is computed.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassblockwoodBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart, so the block's item form can receive its own tint.
		 * Because both handlers only delegate, changing the tint means editing GrassblockwoodBlock
		 * alone.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassblockwoodBlock.itemColorLoad(event);
		}
	}
}
