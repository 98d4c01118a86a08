/*
 * Defines a hostile biped mob, its spawn egg and its client renderer. The constructor registers
 * the element on the mod event bus. initElements builds the EntityType into the static entity
 * field and queues suppliers for it and for a spawn egg. registerModels attaches a biped renderer
 * on the client. CustomEntity's packet constructor reads that static field, and every instance
 * starts holding a crowbar and runs the goals added in func_184651_r.
 */
package net.mcreator.moreneighbor.entity;

import java.util.EnumSet;

import net.mcreator.moreneighbor.MoreNeighborElements;
import net.mcreator.moreneighbor.item.CrowbarItem;
import net.mcreator.moreneighbor.itemgroup.MoreNeighborItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@MoreNeighborElements.ModElement.Tag
public class NeighborOldEntity extends MoreNeighborElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers and the packet constructor read it when
	 * they are called, not at class load.
	 */
	public static EntityType entity = null;
	public NeighborOldEntity(MoreNeighborElements instance) {
		super(instance, 7);
		// Needed so the @SubscribeEvent method registerModels receives ModelRegistryEvent from the
		// mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new: the main one resolves to the type-and-world
		// constructor, and the client factory resolves to the packet constructor.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("neighborold")
				.setRegistryName("neighborold");
		// A lambda rather than the value, so the registry gets whatever entity holds when the
		// supplier is called.
		elements.entities.add(() -> entity);
		// The egg reuses the name neighborold, which works because items and entity types are
		// separate registries. It is listed under MoreNeighborItemGroup.tab, which must already be
		// set.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -16776961, new Item.Properties().func_200916_a(MoreNeighborItemGroup.tab))
				.setRegistryName("neighborold"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the same texture and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreneighbor:textures/2023_11_26_hello-neighbor-22141393.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for client-side spawns; it ignores the packet, so the static entity must
			// already be built or a null type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();

			// CrowbarItem.item must be set before any entity is constructed, since each instance
			// gets a one-item stack of it in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CrowbarItem.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Moves toward the current target and attacks it on contact
			this.field_70714_bg.func_75776_a(7, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when func_70638_az is non-null and func_75640_a on func_70605_aq
				// reports false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Continues only while func_75640_a reports true, the target is non-null and
				// func_70089_S holds for it.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					// Reads the target without a null check, relying on the start condition having
					// just seen one; the point from func_174824_e(1) is handed to field_70765_h
					// with speed 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When func_72326_a reports the two func_174813_aQ results overlapping, it
					// calls func_70652_k on the target; otherwise it only re-issues the move call
					// when the target is near.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// The distance is squared, so a limit of 16 means the entity re-aims only
						// within 4 blocks (4 × 4 = 16).
						if (CustomEntity.this.func_70068_e(livingentity) < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance and ignores its argument.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Looked up by name in the Forge sound registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}
		
		@Override
        protected void func_110147_ax() {

            super.func_110147_ax();
            // Each base value is written only when its lookup returns non-null, so an absent
            // attribute is skipped instead of throwing. The values set are 0, 0.3, 10 and 3, in
            // that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }
	}
}
