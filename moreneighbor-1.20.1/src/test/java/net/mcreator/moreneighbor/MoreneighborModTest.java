/*
 * JUnit checks of the mod's registrations and behaviour. start calls Main.load once before any
 * test, and the tests then read the Forge registries, build levels, players and entities directly,
 * and inspect Main's renderer, model-layer and color maps. usedOnBreaks is the shared helper for
 * the crowbar and key tests.
 */
package net.mcreator.moreneighbor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreneighbor.client.model.ModelCustomModel;
import net.mcreator.moreneighbor.init.*;
import net.mcreator.moreneighbor.procedures.AppleGunRightclickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

class MoreneighborModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; every test depends on the registries and maps this call
		// fills.
		Main.load();
	}

	@Test
	void startRegistersBlocksItemsEntityTypesPaintingsAndTheTab() {
		// Expected totals in order: 56 blocks, 77 items, 9 entity types, 5 painting variants and 1
		// tab; any added registration changes one of these numbers.
		assertEquals(List.of(56, 77, 9, 5, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.PAINTING_VARIANTS.getKeys().size(), ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size()));
		// The portal block must have no item form, while the wall's item must wrap that very block
		// instance.
		assertNull(MoreneighborModBlocks.NEIGHBOR_DIMENSION_PORTAL.get().m_5456_());
		assertSame(MoreneighborModBlocks.WALL_12.get(), ((BlockItem) MoreneighborModBlocks.WALL_12.get().m_5456_()).block);
		// Both doors must be registered as DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, MoreneighborModItems.WOODEN_DOOR_1.get());
		assertInstanceOf(DoubleHighBlockItem.class, MoreneighborModItems.DOOR_1LOCKED.get());
		// The APPLE_2 painting's two size getters must return 16 and 32.
		assertEquals(16, MoreneighborModPaintings.APPLE_2.get().m_218908_());
		assertEquals(32, MoreneighborModPaintings.APPLE_2.get().m_218911_());
	}

	@Test
	void tabHasItsTitleTheCrowbarIconAndAllItemsInTheWrittenOrder() {
		CreativeModeTab tab = MoreneighborModTabs.MORE_NEIGHBOR.get();
		assertEquals("item_group.moreneighbor.more_neighbor", tab.m_40786_().getString());
		assertSame(MoreneighborModItems.CROWBAR.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item in registry order, so each new item has to be
		// added to the tab at the matching position.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	static boolean usedOnBreaks(RegistryObject<Item> item, RegistryObject<net.minecraft.world.level.block.Block> block) {
		// Puts the block's default state at (1, 64, -2), uses the item there with a new player,
		// and reports whether the spot then holds Blocks.f_50016_.
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 64, -2);
		level.m_46597_(pos, block.get().m_49966_());
		item.get().m_6225_(new UseOnContext(level, new Player(level), pos));
		return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Test
	void crowbarUsedOnAPlankBreaksIt() {
		assertTrue(usedOnBreaks(MoreneighborModItems.CROWBAR, MoreneighborModBlocks.PLANK));
	}

	@Test
	void eachKeyUsedOnItsLockBreaksIt() {
		// Seven key and lock pairs; the lock id is the failure message, so a failing pair is named
		// in the report.
		Map.of(MoreneighborModItems.KEY_RED, MoreneighborModBlocks.LOCK_RED, MoreneighborModItems.KEY_BLUE, MoreneighborModBlocks.BLUELOCK,
				MoreneighborModItems.KEY_GOLD, MoreneighborModBlocks.LOCK_GOLD, MoreneighborModItems.KEYGRAY, MoreneighborModBlocks.LOCKGRAY,
				MoreneighborModItems.KEYGREEN, MoreneighborModBlocks.LOCKGREEN, MoreneighborModItems.KEYWHITE, MoreneighborModBlocks.LOCK_WHITE,
				MoreneighborModItems.KEY_CARD, MoreneighborModBlocks.CARD_READER).forEach((key, lock) -> assertTrue(usedOnBreaks(key, lock), lock.getId().toString()));
	}

	@Test
	void appleGunGivesThePlayerOneAppleeAndNothingWithoutAPlayer() {
		Player player = new Player(new Level());
		MoreneighborModItems.APPLE_GUN.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		// The player's inventory must list exactly one stack, a single APPLEE, written as its
		// count followed by its registry id.
		assertEquals(List.of("1 " + MoreneighborModItems.APPLEE.getId()),
				player.m_150109_().f_35974_.stream().map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		// A null player must not cause an exception.
		assertDoesNotThrow(() -> AppleGunRightclickedProcedure.execute(null));
	}

	@Test
	void mobsGetAttributesAndSpawnPlacementsNeighborsHoldACrowbarEachEggMakesItsType() {
		List<String> holding = List.of("neighbor_old", "neighbor_2");
		// For each spawn egg, for example neighbor_2_spawn_egg: the mob it creates must be of type
		// neighbor_2, carry 0, 0.3, 10 and 3, spawn ON_GROUND, and hold a crowbar because
		// neighbor_2 is in this list; for other eggs the test expects a null main-hand item.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(new Level());
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(List.of(0.0, 0.3, 10.0, 3.0), List.of(mob.m_21133_(f_22284_), mob.m_21133_(f_22279_), mob.m_21133_(f_22276_), mob.m_21133_(f_22281_)));
				assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
				assertEquals(holding.contains(id.m_135815_().replace("_spawn_egg", "")) ? MoreneighborModItems.CROWBAR.get() : null,
						mob.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
			}
	}

	@Test
	void clientGetsNineRenderersTheCustomModelLayerAndTheGrassTint() {
		// Nine renderers, one per registered entity type; only APPLEEEE's is a ThrownItemRenderer,
		// and every other renderer's texture must exist under /assets/moreneighbor/, e.g.
		// textures/robot_hai.png.
		assertEquals(9, Main.renderers.size());
		Main.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(new Level());
			assertEquals(type == MoreneighborModEntities.APPLEEEE.get(), renderer instanceof ThrownItemRenderer);
			String texture = renderer.m_5478_(entity).m_135815_();
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/moreneighbor/" + texture) != null, texture);
		});
		// The thrown apple must show exactly one APPLEE.
		ItemStack shown = ((ItemSupplier) MoreneighborModEntities.APPLEEEE.get().m_20615_(new Level())).m_7846_();
		assertEquals(List.of(MoreneighborModItems.APPLEE.get(), 1), List.of(shown.m_41720_(), shown.m_41613_()));
		// Width 64 matches the layer built by ModelCustomModel.createBodyLayer.
		assertEquals(64, Main.layerDefinitions.get(ModelCustomModel.LAYER_LOCATION).get().textureWidth());
		// Grass tint taken at 0.5 and 1.0; the block and item color handlers for GRASSBLOCKWOOD
		// must both return it for tint index 0, even with null arguments.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, Main.blockColors.get(MoreneighborModBlocks.GRASSBLOCKWOOD.get()).m_92566_(null, null, null, 0));
		assertEquals(grass, Main.itemColors.get(MoreneighborModItems.GRASSBLOCKWOOD.get()).m_92671_(null, 0));
	}
}
