/*
 * Registers the mod's entity types in a deferred register, each built from an EntityType.Builder
 * that sets its mob category, network sync settings and the two floats passed to m_20699_. The
 * private register helper finishes each builder only when the entity registry is filled. On the
 * mod event bus, the common-setup handler queues each mob class's static init onto the main
 * thread. The attribute-creation handler pairs each registered type with the attributes from its
 * class's createAttributes. Both handlers, and the renderer registration in the next file, read
 * the RegistryObjects through get(), which works only once the registry has been filled.
 */
package net.mcreator.moreneighbor.init;

import net.mcreator.moreneighbor.entity.AaronEntity;
import net.mcreator.moreneighbor.entity.AppleeeeEntity;
import net.mcreator.moreneighbor.entity.Neighbor2Entity;
import net.mcreator.moreneighbor.entity.Neighbor3Entity;
import net.mcreator.moreneighbor.entity.Neighbor4Entity;
import net.mcreator.moreneighbor.entity.Neighbor5Entity;
import net.mcreator.moreneighbor.entity.NeighborHalloweenEntity;
import net.mcreator.moreneighbor.entity.NeighborOldEntity;
import net.mcreator.moreneighbor.entity.RobotHaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes the static init and registerAttributes methods to the mod bus through this
 * annotation. With no Dist restriction it is active on both the client and the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreneighborModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moreneighbor");
	/**
	 * The builder pattern repeats for most types below: velocity updates on, tracking range 64, an
	 * update interval of 3 ticks, a call to m_20719_, then 0.6f and 1.8f passed to m_20699_.
	 * setCustomClientFactory receives the same AaronEntity::new reference, but Java resolves it to
	 * whichever constructor overload fits the factory's parameters, so the class needs both
	 * constructors. AARON uses MobCategory.MISC, while the neighbour types use CREATURE.
	 */
	public static final RegistryObject<EntityType<AaronEntity>> AARON = register("aaron",
			EntityType.Builder.<AaronEntity>m_20704_(AaronEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaronEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighborOldEntity>> NEIGHBOR_OLD = register("neighbor_old",
			EntityType.Builder.<NeighborOldEntity>m_20704_(NeighborOldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeighborOldEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Neighbor2Entity>> NEIGHBOR_2 = register("neighbor_2",
			EntityType.Builder.<Neighbor2Entity>m_20704_(Neighbor2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Neighbor2Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * APPLEEEE breaks the pattern in several ways. It syncs every tick (interval 1) instead of
	 * every 3, skips m_20719_, and passes 0.5f and 0.5f to m_20699_. It also gets no init call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<AppleeeeEntity>> APPLEEEE = register("appleeee",
			EntityType.Builder.<AppleeeeEntity>m_20704_(AppleeeeEntity::new, MobCategory.MISC).setCustomClientFactory(AppleeeeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Neighbor3Entity>> NEIGHBOR_3 = register("neighbor_3",
			EntityType.Builder.<Neighbor3Entity>m_20704_(Neighbor3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Neighbor3Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Neighbor4Entity>> NEIGHBOR_4 = register("neighbor_4",
			EntityType.Builder.<Neighbor4Entity>m_20704_(Neighbor4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Neighbor4Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Neighbor5Entity>> NEIGHBOR_5 = register("neighbor_5",
			EntityType.Builder.<Neighbor5Entity>m_20704_(Neighbor5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Neighbor5Entity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ROBOT_HAI is the only type registered under MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<RobotHaiEntity>> ROBOT_HAI = register("robot_hai",
			EntityType.Builder.<RobotHaiEntity>m_20704_(RobotHaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotHaiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighborHalloweenEntity>> NEIGHBOR_HALLOWEEN = register("neighbor_halloween",
			EntityType.Builder.<NeighborHalloweenEntity>m_20704_(NeighborHalloweenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeighborHalloweenEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and finishes it with m_20712_ and the registry name only
	 * when the supplier runs. The type parameter T ties the result to the entity class, so
	 * AARON.get() yields EntityType<AaronEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until after the parallel setup phase and then runs it on
		// the main thread. The init calls therefore run one after another in the listed order,
		// without racing other mods' setup work.
		event.enqueueWork(() -> {
			AaronEntity.init();
			NeighborOldEntity.init();
			Neighbor2Entity.init();
			Neighbor3Entity.init();
			Neighbor4Entity.init();
			Neighbor5Entity.init();
			RobotHaiEntity.init();
			NeighborHalloweenEntity.init();
		});
	}

	/**
	 * This event fires after registries are filled, so each get() here is valid. Eight of the nine
	 * types receive attributes; APPLEEEE has none. Each builder returned by createAttributes is
	 * finished with m_22265_ before being stored against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AARON.get(), AaronEntity.createAttributes().m_22265_());
		event.put(NEIGHBOR_OLD.get(), NeighborOldEntity.createAttributes().m_22265_());
		event.put(NEIGHBOR_2.get(), Neighbor2Entity.createAttributes().m_22265_());
		event.put(NEIGHBOR_3.get(), Neighbor3Entity.createAttributes().m_22265_());
		event.put(NEIGHBOR_4.get(), Neighbor4Entity.createAttributes().m_22265_());
		event.put(NEIGHBOR_5.get(), Neighbor5Entity.createAttributes().m_22265_());
		event.put(ROBOT_HAI.get(), RobotHaiEntity.createAttributes().m_22265_());
		event.put(NEIGHBOR_HALLOWEEN.get(), NeighborHalloweenEntity.createAttributes().m_22265_());
	}
}
