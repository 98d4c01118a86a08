/*
 * Gives the entity one new Applee stack if it is a player, via ItemHandlerHelper, which drops
 * whatever the inventory cannot hold. Null and non-player entities get nothing.
 */
package net.mcreator.moreneighbor.procedures;

import net.mcreator.moreneighbor.init.MoreneighborModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AppleGunRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MoreneighborModItems.APPLEE.get()));
		}
	}
}
