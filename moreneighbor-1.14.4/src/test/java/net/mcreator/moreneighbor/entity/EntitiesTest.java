/*
 * Spawns each of the mod's three entity types in a bare World and checks them. The checks cover
 * the held item, five numeric values, the goal lists and their priorities, the goal at priority 7
 * that chases an attack target, and the renderer and texture file of each type. The helpers spawn,
 * goals and assertSpawned are shared by the tests, and goals reads a GoalSelector field through
 * reflection by its field name.
 */
package net.mcreator.moreneighbor.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreneighbor.item.CrowbarItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntitiesTest {
	/**
	 * Left without a closing brace so callers can append ", 7=}" or "}". Priorities 1 to 5 are
	 * shared by all three types.
	 */
	static final String GOALS = "{1=RandomWalkingGoal, 2=LookRandomlyGoal, 3=SwimGoal, 4=LeapAtTargetGoal, 5=PanicGoal";

	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Places the mob at (x, 0, 0), so distances in the chase test are plain differences in x.
	 */
	static MobEntity spawn(EntityType<?> type, double x) {
		MobEntity mob = (MobEntity) type.func_200721_a(new World());
		mob.func_70107_b(x, 0, 0);
		return mob;
	}

	/**
	 * The field name selects which of the mob's two GoalSelectors is read. The result maps each
	 * goal to its priority.
	 */
	static Map<Goal, Integer> goals(MobEntity mob, String selector) throws ReflectiveOperationException {
		Field field = MobEntity.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).goals;
	}

	/**
	 * The five expected values are four attribute base values read through func_111126_e, followed
	 * by func_110143_aJ. For example, Aaron expects 0.0, 0.3, 10.0, 3.0 and 10.0.
	 */
	static void assertSpawned(EntityType<?> type, Item held, String goals, String targetGoals) throws ReflectiveOperationException {
		MobEntity mob = spawn(type, 0);
		assertSame(held, mob.func_184614_ca().func_77973_b());
		assertEquals(List.of(0.0, 0.3, 10.0, 3.0, 10.0), List.of(mob.func_110148_a(field_188791_g).func_111126_e(), mob.func_110148_a(field_111263_d).func_111126_e(),
				mob.func_110148_a(field_111267_a).func_111126_e(), mob.func_110148_a(field_111264_e).func_111126_e(), (double) mob.func_110143_aJ()));
		// The first name is checked against goals and the second against targetGoals.
		for (String selector : List.of("field_70714_bg", "field_70715_bh")) {
			Map<Integer, String> names = new TreeMap<>();
			// The TreeMap sorts entries by priority, and two goals with the same priority would
			// collapse into one entry. An anonymous goal class has an empty simple name, which
			// prints as "7=".
			goals(mob, selector).forEach((goal, priority) -> names.put(priority, goal.getClass().getSimpleName()));
			assertEquals(selector.equals("field_70714_bg") ? goals : targetGoals, names.toString());
		}
	}

	@Test
	void neighborsSpawnHoldingACrowbarWithTheirAttributesAndGoals() throws Exception {
		// Both neighbor types expect the anonymous chase goal at 7 and a HurtByTargetGoal at 6.
		assertSpawned(NeighborOldEntity.entity, CrowbarItem.item, GOALS + ", 7=}", "{6=HurtByTargetGoal}");
		assertSpawned(Neighbor2Entity.entity, CrowbarItem.item, GOALS + ", 7=}", "{6=HurtByTargetGoal}");
	}

	@Test
	void aaronSpawnsWithItsAttributesAndGoalsAndNoCrowbar() throws Exception {
		// Aaron expects a null held item and no target goals at all.
		assertSpawned(AaronEntity.entity, null, GOALS + "}", "{}");
	}

	@Test
	void chaseGoalStartsWithAnIdleTargetHitsOnContactReAimsWithinFourBlocksAndEndsWithTheTarget() throws Exception {
		for (EntityType<?> type : List.of(NeighborOldEntity.entity, Neighbor2Entity.entity)) {
			MobEntity neighbor = spawn(type, 0), target = spawn(AaronEntity.entity, 3);
			// Picks the goal registered at priority 7, the anonymous one.
			Goal chase = goals(neighbor, "field_70714_bg").entrySet().stream().filter(e -> e.getValue() == 7).findFirst().get().getKey();
			MovementController move = neighbor.func_70605_aq();
			assertFalse(chase.func_75250_a(), "no target");
			neighbor.func_70624_b(target);
			assertTrue(chase.func_75250_a(), "target while idle");
			chase.func_75249_e();
			// After start, the movement controller aims at the target's x of 3, a y taken from the
			// target, and z 0, with a fourth value of 1.0.
			assertEquals(List.of(3.0, target.func_174824_e(1).field_72448_b, 0.0, 1.0),
					List.of(move.func_179917_d(), move.func_179919_e(), move.func_179918_f(), move.func_75638_b()));
			assertFalse(chase.func_75250_a(), "already moving");
			assertTrue(chase.func_75253_b());
			// At distance 2 the goal re-aims. At distance 4 the aim stays at 2, so re-aiming
			// happens only below four blocks.
			target.func_70107_b(2, 0, 0);
			chase.func_75246_d();
			assertEquals(2, move.func_179917_d(), "re-aims within 4 blocks");
			target.func_70107_b(4, 0, 0);
			chase.func_75246_d();
			assertEquals(2, move.func_179917_d(), "keeps its aim from 4 blocks on");
			assertEquals(10, target.func_110143_aJ());
			// At distance 0.3 the target counts as touched, and the value read by func_110143_aJ
			// drops from 10 to 7.
			target.func_70107_b(0.3, 0, 0);
			chase.func_75246_d();
			assertEquals(7, target.func_110143_aJ(), "hits on contact");
			// Damage of 7 takes the remaining 7 to 0, so the goal must stop. Clearing the target
			// must stop it too.
			target.func_70097_a(new DamageSource("generic"), 7);
			assertFalse(chase.func_75253_b(), "target dead");
			neighbor.func_70624_b(null);
			assertFalse(chase.func_75253_b(), "target gone");
		}
	}

	@Test
	void eachEntityGetsABipedRendererWithAnExistingTexture() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Renderers are keyed by entity class, so exactly three entries means one renderer per
		// entity class.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(3, renderers.size());
		for (EntityType<?> type : List.of(NeighborOldEntity.entity, Neighbor2Entity.entity, AaronEntity.entity)) {
			Entity entity = type.func_200721_a(new World());
			EntityRenderer<?> renderer = renderers.get(entity.getClass());
			assertInstanceOf(BipedRenderer.class, renderer);
			String location = texture.invoke(renderer, entity).toString();
			assertEquals(type == AaronEntity.entity ? "2023_04_29_aaron-21559785.png" : "2023_11_26_hello-neighbor-22141393.png",
					location.substring("moreneighbor:textures/".length()));
			// "moreneighbor:" is 13 characters long, so substring(13) turns the location into
			// "textures/..." under the mod's assets folder.
			assertNotNull(getClass().getResource("/assets/moreneighbor/" + location.substring(13)));
		}
	}
}
