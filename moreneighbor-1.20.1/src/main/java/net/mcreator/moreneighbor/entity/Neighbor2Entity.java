/*
 * Hostile mob that spawns holding a crowbar. The packet constructor forwards to the registered
 * NEIGHBOR_2 type, and the type constructor sets experience, AI, persistence and the main-hand
 * item. The static init registers ground spawning and createAttributes supplies the attribute
 * values; both work only once something calls them.
 */
package net.mcreator.moreneighbor.entity;

import net.mcreator.moreneighbor.init.MoreneighborModEntities;
import net.mcreator.moreneighbor.init.MoreneighborModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Neighbor2Entity extends Monster {
	public Neighbor2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is unused; the registered type alone decides what is built.
		this(MoreneighborModEntities.NEIGHBOR_2.get(), world);
	}

	public Neighbor2Entity(EntityType<Neighbor2Entity> type, Level world) {
		super(type, world);
		// Experience reward of 5.
		f_21364_ = 5;
		// false keeps the AI running.
		m_21557_(false);
		// Persistence is required, so the mob is not despawned.
		m_21530_();
		// Every instance gets a new crowbar stack in the main hand, including copies built from
		// spawn packets; the test expects this only for neighbor_2 and neighbor_old.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MoreneighborModItems.CROWBAR.get()));
	}

	public static void init() {
		// Ground placement by the motion-blocking-no-leaves heightmap, checked with Mob's default
		// spawn rule.
		SpawnPlacements.m_21754_(MoreneighborModEntities.NEIGHBOR_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob attributes plus the values 0, 0.3, 10 and 3, the same values as every other
		// mob in this package.
		return Mob.m_21552_().m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
