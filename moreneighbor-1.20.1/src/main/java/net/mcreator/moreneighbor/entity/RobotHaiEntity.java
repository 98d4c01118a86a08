/*
 * Hostile mob with an empty main hand. The packet constructor forwards to the registered ROBOT_HAI
 * type and the type constructor sets experience, AI and persistence. The static init registers
 * ground spawning and createAttributes supplies the attribute values; each works only once
 * something calls it.
 */
package net.mcreator.moreneighbor.entity;

import net.mcreator.moreneighbor.init.MoreneighborModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RobotHaiEntity extends Monster {
	public RobotHaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; only the type and the level are used.
		this(MoreneighborModEntities.ROBOT_HAI.get(), world);
	}

	public RobotHaiEntity(EntityType<RobotHaiEntity> type, Level world) {
		super(type, world);
		// Experience reward is 5.
		f_21364_ = 5;
		// false leaves the AI enabled.
		m_21557_(false);
		// Persistence is required, so the mob is not despawned.
		m_21530_();
	}

	public static void init() {
		// Ground spawns placed by the motion-blocking-no-leaves heightmap, checked with Mob's
		// default spawn rule.
		SpawnPlacements.m_21754_(MoreneighborModEntities.ROBOT_HAI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob attributes plus 0, 0.3, 10 and 3, identical to the neighbor mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
