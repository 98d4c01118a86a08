package net.mcreator.moreneighbor.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreneighbor.item.CrowbarItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntitiesTest {
	static final List<String> GOALS = List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal", "4 LeapAtTargetGoal", "5 PanicGoal");

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	static MobEntity spawn(EntityType<?> type, double x) {
		MobEntity mob = (MobEntity) type.func_200721_a(new World());
		mob.func_70107_b(x, 0, 0);
		return mob;
	}

	static List<String> goals(MobEntity mob, String selector) throws ReflectiveOperationException {
		Field field = MobEntity.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).toList();
	}

	static void assertMonsterAttributes(MobEntity mob) {
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(10, mob.func_110143_aJ());
	}

	@Test
	void neighborsSpawnHoldingACrowbarWithTheirAttributesAndGoals() throws Exception {
		for (EntityType<?> type : List.of(NeighborOldEntity.entity, Neighbor2Entity.entity)) {
			MobEntity neighbor = spawn(type, 0);
			ItemStack held = neighbor.func_184614_ca();
			assertSame(CrowbarItem.block, held.func_77973_b());
			assertEquals(1, held.func_190916_E());
			assertMonsterAttributes(neighbor);
			assertEquals(GOALS, goals(neighbor, "field_70714_bg").subList(0, 5));
			assertTrue(goals(neighbor, "field_70714_bg").get(5).startsWith("7 "));
			assertEquals(List.of("6 HurtByTargetGoal"), goals(neighbor, "field_70715_bh"));
		}
	}

	@Test
	void chaseGoalStartsWithAnIdleTargetHitsOnContactReAimsWithinFourBlocksAndEndsWithTheTarget() throws Exception {
		for (EntityType<?> type : List.of(NeighborOldEntity.entity, Neighbor2Entity.entity)) {
			MobEntity neighbor = spawn(type, 0);
			Field selector = MobEntity.class.getDeclaredField("field_70714_bg");
			selector.setAccessible(true);
			Goal chase = ((GoalSelector) selector.get(neighbor)).goals.entrySet().stream().filter(e -> e.getValue() == 7).findFirst().get().getKey();
			MovementController move = neighbor.func_70605_aq();
			MobEntity target = spawn(AaronEntity.entity, 3);
			assertFalse(chase.func_75250_a(), "no target");
			neighbor.func_70624_b(target);
			assertTrue(chase.func_75250_a(), "target while idle");
			chase.func_75249_e();
			assertEquals(List.of(3.0, target.func_174824_e(1).field_72448_b, 0.0), List.of(move.func_179917_d(), move.func_179919_e(), move.func_179918_f()));
			assertEquals(1, move.func_75638_b());
			assertFalse(chase.func_75250_a(), "already moving");
			assertTrue(chase.func_75253_b());
			target.func_70107_b(2, 0, 0);
			chase.func_75246_d();
			assertEquals(2, move.func_179917_d(), "re-aims within 4 blocks");
			target.func_70107_b(4, 0, 0);
			chase.func_75246_d();
			assertEquals(2, move.func_179917_d(), "keeps its aim at 4 blocks and beyond");
			assertEquals(10, target.func_110143_aJ());
			target.func_70107_b(0.3, 0, 0);
			chase.func_75246_d();
			assertEquals(7, target.func_110143_aJ(), "hits on contact");
			target.func_70097_a(new DamageSource("generic"), 7);
			assertFalse(chase.func_75253_b(), "target dead");
			neighbor.func_70624_b(null);
			assertFalse(chase.func_75253_b(), "target gone");
		}
	}

	@Test
	void aaronSpawnsWithItsAttributesAndGoalsAndNoCrowbar() throws Exception {
		MobEntity aaron = spawn(AaronEntity.entity, 0);
		assertSame(ItemStack.field_190927_a, aaron.func_184582_a(EquipmentSlotType.MAINHAND));
		assertMonsterAttributes(aaron);
		assertEquals(GOALS, goals(aaron, "field_70714_bg"));
		assertEquals(List.of(), goals(aaron, "field_70715_bh"));
	}

	@Test
	void eachEntityGetsABipedRendererWithAnExistingTexture() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Map<EntityType<?>, String> expected = Map.of(NeighborOldEntity.entity, "2023_11_26_hello-neighbor-22141393.png", Neighbor2Entity.entity,
				"2023_11_26_hello-neighbor-22141393.png", AaronEntity.entity, "2023_04_29_aaron-21559785.png");
		assertEquals(3, renderers.size());
		for (Map.Entry<EntityType<?>, String> e : expected.entrySet()) {
			Entity entity = e.getKey().func_200721_a(new World());
			EntityRenderer<?> renderer = renderers.get(entity.getClass());
			assertInstanceOf(BipedRenderer.class, renderer);
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, entity);
			assertEquals("moreneighbor:textures/" + e.getValue(), location.toString());
			assertNotNull(getClass().getResource("/assets/moreneighbor/" + location.func_110623_a()));
		}
	}
}
