/*
 * Builds the mod's item registry. Each static field queues one item with a DeferredRegister tied
 * to the "moreneighbor" namespace, and the game runs the queued suppliers later, when it registers
 * items. Block items go through block() or doubleBlock(), which take the item's name from the
 * block's registry id and wrap that block. Custom items and spawn eggs are registered directly
 * under a literal name. The suppliers read blocks and entity types only when they are invoked, so
 * nothing is resolved while the fields initialize, but every field depends on REGISTRY being set
 * first.
 */
package net.mcreator.moreneighbor.init;

import net.mcreator.moreneighbor.item.AppleGunItem;
import net.mcreator.moreneighbor.item.AppleeItem;
import net.mcreator.moreneighbor.item.CrowbarItem;
import net.mcreator.moreneighbor.item.FlashlightItem;
import net.mcreator.moreneighbor.item.KeyBlueItem;
import net.mcreator.moreneighbor.item.KeyCardItem;
import net.mcreator.moreneighbor.item.KeyGoldItem;
import net.mcreator.moreneighbor.item.KeyRedItem;
import net.mcreator.moreneighbor.item.KeyRedNewItem;
import net.mcreator.moreneighbor.item.KeygrayItem;
import net.mcreator.moreneighbor.item.KeygreenItem;
import net.mcreator.moreneighbor.item.KeywhiteItem;
import net.mcreator.moreneighbor.item.NailItem;
import net.mcreator.moreneighbor.item.NeighborDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first reference to any field loads the class, which queues every
 * entry in declaration order.
 */
public class MoreneighborModItems {
	/**
	 * This field must stay first because static initializers run top to bottom, and every later
	 * field calls REGISTRY directly or through block() and doubleBlock(). If it were moved below
	 * them, those calls would hit a null. The namespace string prefixes every entry's id, giving
	 * ids such as moreneighbor:nail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreneighbor");
	/**
	 * block() names this item after its block's id, so the item and block keys always match. The
	 * returned RegistryObject holds no Item until registration has run, so calling get() on it
	 * earlier fails.
	 */
	public static final RegistryObject<Item> WOOD = block(MoreneighborModBlocks.WOOD);
	public static final RegistryObject<Item> WALL_1 = block(MoreneighborModBlocks.WALL_1);
	public static final RegistryObject<Item> WALL_2 = block(MoreneighborModBlocks.WALL_2);
	public static final RegistryObject<Item> WALL_3 = block(MoreneighborModBlocks.WALL_3);
	public static final RegistryObject<Item> WOOD_2 = block(MoreneighborModBlocks.WOOD_2);
	public static final RegistryObject<Item> ROOF = block(MoreneighborModBlocks.ROOF);
	/**
	 * A spawn egg receives the entity's RegistryObject rather than the entity type itself, so that
	 * type does not have to exist when this supplier runs. The two ints are the egg's two colors,
	 * written as signed packed color values.
	 */
	public static final RegistryObject<Item> AARON_SPAWN_EGG = REGISTRY.register("aaron_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreneighborModEntities.AARON, -16776961, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> NEIGHBOR_OLD_SPAWN_EGG = REGISTRY.register("neighbor_old_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreneighborModEntities.NEIGHBOR_OLD, -256, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> NEIGHBOR_2_SPAWN_EGG = REGISTRY.register("neighbor_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreneighborModEntities.NEIGHBOR_2, -256, -16776961, new Item.Properties()));
	/**
	 * A door uses doubleBlock(), which wraps it in DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> WOODEN_DOOR_1 = doubleBlock(MoreneighborModBlocks.WOODEN_DOOR_1);
	public static final RegistryObject<Item> WALL_4 = block(MoreneighborModBlocks.WALL_4);
	public static final RegistryObject<Item> WALL_5 = block(MoreneighborModBlocks.WALL_5);
	public static final RegistryObject<Item> WALL_6 = block(MoreneighborModBlocks.WALL_6);
	public static final RegistryObject<Item> WALL_7 = block(MoreneighborModBlocks.WALL_7);
	public static final RegistryObject<Item> DIRT = block(MoreneighborModBlocks.DIRT);
	public static final RegistryObject<Item> WOOD_STAIRS = block(MoreneighborModBlocks.WOOD_STAIRS);
	public static final RegistryObject<Item> WOOD_SLAB = block(MoreneighborModBlocks.WOOD_SLAB);
	public static final RegistryObject<Item> WOOD_FENCE = block(MoreneighborModBlocks.WOOD_FENCE);
	public static final RegistryObject<Item> PLANK = block(MoreneighborModBlocks.PLANK);
	public static final RegistryObject<Item> LOCK = block(MoreneighborModBlocks.LOCK);
	/**
	 * An item with its own class is registered under a literal name. That name must not repeat one
	 * that block() derives, because a DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> WOOD_FENCE_DOOR = block(MoreneighborModBlocks.WOOD_FENCE_DOOR);
	public static final RegistryObject<Item> WALLSTAIR = block(MoreneighborModBlocks.WALLSTAIR);
	public static final RegistryObject<Item> WALL_8 = block(MoreneighborModBlocks.WALL_8);
	public static final RegistryObject<Item> WALL_9 = block(MoreneighborModBlocks.WALL_9);
	public static final RegistryObject<Item> WALL_10 = block(MoreneighborModBlocks.WALL_10);
	public static final RegistryObject<Item> ROOF_SLAB = block(MoreneighborModBlocks.ROOF_SLAB);
	public static final RegistryObject<Item> ROOF_BLOCK = block(MoreneighborModBlocks.ROOF_BLOCK);
	/**
	 * The item classes' constructors take no arguments, so each class sets its own properties.
	 */
	public static final RegistryObject<Item> APPLEE = REGISTRY.register("applee", () -> new AppleeItem());
	public static final RegistryObject<Item> APPLE_GUN = REGISTRY.register("apple_gun", () -> new AppleGunItem());
	public static final RegistryObject<Item> SECRET = block(MoreneighborModBlocks.SECRET);
	public static final RegistryObject<Item> NEIGHBOR_3_SPAWN_EGG = REGISTRY.register("neighbor_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreneighborModEntities.NEIGHBOR_3, -256, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> BLUELOCK = block(MoreneighborModBlocks.BLUELOCK);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> KEY_RED = REGISTRY.register("key_red", () -> new KeyRedItem());
	public static final RegistryObject<Item> KEY_BLUE = REGISTRY.register("key_blue", () -> new KeyBlueItem());
	public static final RegistryObject<Item> LOCK_GOLD = block(MoreneighborModBlocks.LOCK_GOLD);
	public static final RegistryObject<Item> KEY_GOLD = REGISTRY.register("key_gold", () -> new KeyGoldItem());
	public static final RegistryObject<Item> KEY_RED_NEW = REGISTRY.register("key_red_new", () -> new KeyRedNewItem());
	public static final RegistryObject<Item> LOCK_RED = block(MoreneighborModBlocks.LOCK_RED);
	public static final RegistryObject<Item> LOCKGRAY = block(MoreneighborModBlocks.LOCKGRAY);
	public static final RegistryObject<Item> KEYGRAY = REGISTRY.register("keygray", () -> new KeygrayItem());
	public static final RegistryObject<Item> LOCKGREEN = block(MoreneighborModBlocks.LOCKGREEN);
	public static final RegistryObject<Item> KEYGREEN = REGISTRY.register("keygreen", () -> new KeygreenItem());
	public static final RegistryObject<Item> COUCH = block(MoreneighborModBlocks.COUCH);
	public static final RegistryObject<Item> LOCK_WHITE = block(MoreneighborModBlocks.LOCK_WHITE);
	public static final RegistryObject<Item> KEYWHITE = REGISTRY.register("keywhite", () -> new KeywhiteItem());
	public static final RegistryObject<Item> WOODDARK = block(MoreneighborModBlocks.WOODDARK);
	public static final RegistryObject<Item> WOODDARKDUBBLESIDE = block(MoreneighborModBlocks.WOODDARKDUBBLESIDE);
	public static final RegistryObject<Item> WALLDUBBLESIDE_1 = block(MoreneighborModBlocks.WALLDUBBLESIDE_1);
	public static final RegistryObject<Item> WOODDARKDUBBLESIDEFLOOR = block(MoreneighborModBlocks.WOODDARKDUBBLESIDEFLOOR);
	public static final RegistryObject<Item> WALLSLAB = block(MoreneighborModBlocks.WALLSLAB);
	public static final RegistryObject<Item> WOODDARKDUBBLESIDEOK = block(MoreneighborModBlocks.WOODDARKDUBBLESIDEOK);
	public static final RegistryObject<Item> WOOD_25 = block(MoreneighborModBlocks.WOOD_25);
	public static final RegistryObject<Item> WALLANDWOOD = block(MoreneighborModBlocks.WALLANDWOOD);
	/**
	 * The card reader block and the key card item are separate registrations. Pairing them
	 * together depends on code in their own classes, not on this registry.
	 */
	public static final RegistryObject<Item> CARD_READER = block(MoreneighborModBlocks.CARD_READER);
	public static final RegistryObject<Item> KEY_CARD = REGISTRY.register("key_card", () -> new KeyCardItem());
	public static final RegistryObject<Item> GRASSBLOCKWOOD = block(MoreneighborModBlocks.GRASSBLOCKWOOD);
	public static final RegistryObject<Item> WALLANDWOODANDWOOD = block(MoreneighborModBlocks.WALLANDWOODANDWOOD);
	public static final RegistryObject<Item> WOOD_PRESSURE_PLATE = block(MoreneighborModBlocks.WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WALL = block(MoreneighborModBlocks.WALL);
	public static final RegistryObject<Item> NEIGHBOR_4_SPAWN_EGG = REGISTRY.register("neighbor_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreneighborModEntities.NEIGHBOR_4, -256, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BOX = block(MoreneighborModBlocks.BOX);
	public static final RegistryObject<Item> WALL_11 = block(MoreneighborModBlocks.WALL_11);
	public static final RegistryObject<Item> WALL_25 = block(MoreneighborModBlocks.WALL_25);
	/**
	 * This is the second two-block-tall door, so it also goes through doubleBlock() rather than
	 * block().
	 */
	public static final RegistryObject<Item> DOOR_1LOCKED = doubleBlock(MoreneighborModBlocks.DOOR_1LOCKED);
	public static final RegistryObject<Item> NEIGHBOR_BLOCK = block(MoreneighborModBlocks.NEIGHBOR_BLOCK);
	public static final RegistryObject<Item> NEIGHBOR_DIMENSION = REGISTRY.register("neighbor_dimension", () -> new NeighborDimensionItem());
	public static final RegistryObject<Item> RADIO = block(MoreneighborModBlocks.RADIO);
	public static final RegistryObject<Item> TV = block(MoreneighborModBlocks.TV);
	public static final RegistryObject<Item> WALL_12 = block(MoreneighborModBlocks.WALL_12);
	public static final RegistryObject<Item> NEIGHBOR_5_SPAWN_EGG = REGISTRY.register("neighbor_5_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreneighborModEntities.NEIGHBOR_5, -256, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_TRAP = block(MoreneighborModBlocks.BEAR_TRAP);
	public static final RegistryObject<Item> TOASTER = block(MoreneighborModBlocks.TOASTER);
	/**
	 * This egg's second color int differs from the other eggs. Changing egg colors only touches
	 * this constructor call, not the entity.
	 */
	public static final RegistryObject<Item> ROBOT_HAI_SPAWN_EGG = REGISTRY.register("robot_hai_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreneighborModEntities.ROBOT_HAI, -256, -16777216, new Item.Properties()));
	/**
	 * This is the last queued entry. Adding an item below it keeps the existing entries in their
	 * current order.
	 */
	public static final RegistryObject<Item> NEIGHBOR_HALLOWEEN_SPAWN_EGG = REGISTRY.register("neighbor_halloween_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreneighborModEntities.NEIGHBOR_HALLOWEEN, -256, -16776961, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name comes from the block's id through m_135815_. block.get() is
	 * called inside the supplier on purpose. Calling it here, during static initialization, would
	 * fail, because the block's RegistryObject is filled only after the block registry has run.
	 * Blocks are registered before items, so the value is present by the time this supplier is
	 * invoked. Each call gets a fresh Item.Properties with default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(), except that the block is wrapped in a DoubleHighBlockItem. It
	 * is meant for blocks that occupy two vertical spaces, such as the door fields above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
