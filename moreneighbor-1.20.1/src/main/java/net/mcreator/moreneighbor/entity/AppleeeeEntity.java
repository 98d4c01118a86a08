/*
 * Arrow-style projectile whose item form is APPLEE. The packet constructor forwards to the
 * registered APPLEEEE type, and both overrides build a new APPLEE stack on every call, so no stack
 * is shared between callers.
 */
package net.mcreator.moreneighbor.entity;

import net.mcreator.moreneighbor.init.MoreneighborModEntities;
import net.mcreator.moreneighbor.init.MoreneighborModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AppleeeeEntity extends AbstractArrow implements ItemSupplier {
	public AppleeeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are used.
		this(MoreneighborModEntities.APPLEEEE.get(), world);
	}

	public AppleeeeEntity(EntityType<? extends AppleeeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Stack exposed through ItemSupplier for drawing the projectile; the test expects one
		// APPLEE.
		return new ItemStack(MoreneighborModItems.APPLEE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Stack that AbstractArrow gives back when the projectile is picked up; it is always a new
		// single APPLEE.
		return new ItemStack(MoreneighborModItems.APPLEE.get());
	}
}
