/*
 * Defines a mob type named "neighbor2" with a spawn egg and a client-side biped renderer. It is
 * wired like AaronEntity but adds MONSTER classification, two egg colors, a CrowbarItem in the
 * main hand and extra targeting and chasing goals. The constructor subscribes the element to the
 * mod event bus for ModelRegistryEvent. initElements fills the static `entity` field, which the
 * egg supplier and the packet constructor read, so it must run first. CustomEntity's goals share
 * one attack target: HurtByTargetGoal sets it, and the anonymous goal at priority 7 reads it on
 * each call.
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
public class Neighbor2Entity extends MoreNeighborElements.ModElement {
    /**
     * Stays null until initElements runs. The egg supplier and the packet constructor both depend
     * on it being set.
     */
    public static EntityType entity = null;

    public Neighbor2Entity(MoreNeighborElements instance) {
        super(instance, 8);
        // Without this registration, registerModels would never receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Uses MONSTER classification, unlike AaronEntity's CREATURE. The remaining builder values
        // match that file.
        entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
                .func_206830_a("neighbor2").setRegistryName("neighbor2");
        elements.entities.add(() -> entity);
        // The two egg colors differ: -256 is the first and -16776961 the second.
        elements.items.add(() -> new SpawnEggItem(entity, -256, -16776961,
                new Item.Properties().func_200916_a(MoreNeighborItemGroup.tab)).setRegistryName("neighbor2"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Returns one fixed texture, whichever entity is passed.
                    return new ResourceLocation("moreneighbor:textures/2023_11_26_hello-neighbor-22141393.png");
                }
            };
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
            return customRender;
        });
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is not read. The client copy is built from the static type, which is null
            // if initElements has not run.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            // After super, every constructed instance, including client copies and reloaded ones,
            // gets one CrowbarItem.item stack in the main hand. CrowbarItem.item must therefore
            // be set before the first instance is built.
            super(type, world);
            this.field_70728_aV = 5;
            this.func_94061_f(false);
            this.func_110163_bv();
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CrowbarItem.item, 1));
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Priorities in field_70714_bg run 1 to 5 here and then 7 for the anonymous goal
            // below. Lower numbers are preferred when goals need the same flag.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
            // This goal is added to field_70715_bh, not to field_70714_bg like the others. The
            // entity's own class is passed to func_220794_a.
            this.field_70715_bh.func_75776_a(6,
                    new HurtByTargetGoal(this).func_220794_a(this.getClass()));
            // Moves toward the attack target and hits it on contact
            this.field_70714_bg.func_75776_a(7, new Goal() {
                {
                    // The anonymous class has no constructor, so the MOVE flag is set in an
                    // instance initializer. GoalSelector lets only one running goal hold MOVE, and
                    // a goal with a lower number such as RandomWalkingGoal's 1 takes precedence
                    // over this goal's 7.
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                public boolean func_75250_a() {
                    // Starts only when the attack target is non-null and func_75640_a() on the
                    // object from func_70605_aq() returns false.
                    if (CustomEntity.this.func_70638_az() != null
                            && !CustomEntity.this.func_70605_aq().func_75640_a())
                        return true;
                    return false;
                }

                public boolean func_75253_b() {
                    // Keeps running while func_75640_a() returns true, the target is non-null and
                    // func_70089_S() holds. The target is fetched afresh on each call.
                    return CustomEntity.this.func_70605_aq().func_75640_a()
                            && CustomEntity.this.func_70638_az() != null
                            && CustomEntity.this.func_70638_az().func_70089_S();
                }

                public void func_75249_e() {
                    // No null check is made here because func_75250_a has just confirmed a
                    // non-null target. The three coordinates from func_174824_e(1.0F), plus 1.0,
                    // are passed to field_70765_h.
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1.0F);
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
                            vec3d.field_72449_c, 1.0);
                }

                public void func_75246_d() {
                    // The target is again used unchecked; this method runs only after func_75253_b
                    // has found it non-null.
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
                        CustomEntity.this.func_70652_k(livingentity);
                    else {
                        // For example, a squared distance of 9 re-aims at the target, while 16 or 25
                        // leaves the last move order in place.
                        if (CustomEntity.this.func_70068_e(livingentity) < 16.0D) {
                            Vec3d vec3d = livingentity.func_174824_e(1.0F);
                            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a,
                                    vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
                        }

                    }
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Returns the same CreatureAttribute value for every instance.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false whatever the nearest player's distance.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are looked up by name in Forge's sound registry on each
            // call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Returns 1 on every call.
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist. Each null check skips an absent attribute
            // instead of throwing. The values set are 0, 0.3, 10 and 3, the same as AaronEntity.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
