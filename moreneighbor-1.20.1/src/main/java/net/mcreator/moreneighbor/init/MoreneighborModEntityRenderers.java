/*
 * Binds a renderer factory to each entity type from MoreneighborModEntities on the client, so each
 * registered type has something to draw it.
 */
package net.mcreator.moreneighbor.init;

import net.mcreator.moreneighbor.client.renderer.AaronRenderer;
import net.mcreator.moreneighbor.client.renderer.Neighbor2Renderer;
import net.mcreator.moreneighbor.client.renderer.Neighbor3Renderer;
import net.mcreator.moreneighbor.client.renderer.Neighbor4Renderer;
import net.mcreator.moreneighbor.client.renderer.Neighbor5Renderer;
import net.mcreator.moreneighbor.client.renderer.NeighborHalloweenRenderer;
import net.mcreator.moreneighbor.client.renderer.NeighborOldRenderer;
import net.mcreator.moreneighbor.client.renderer.RobotHaiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes cannot be
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreneighborModEntityRenderers {
	/**
	 * This method only records factories. Each constructor reference is called later with a
	 * renderer context when the game builds its entity renderers, and get() is valid here because
	 * entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreneighborModEntities.AARON.get(), AaronRenderer::new);
		event.registerEntityRenderer(MoreneighborModEntities.NEIGHBOR_OLD.get(), NeighborOldRenderer::new);
		event.registerEntityRenderer(MoreneighborModEntities.NEIGHBOR_2.get(), Neighbor2Renderer::new);
		// APPLEEEE uses the stock ThrownItemRenderer, which draws the entity as its item. That
		// renderer's type bound requires the entity class to implement ItemSupplier, or this line
		// does not compile.
		event.registerEntityRenderer(MoreneighborModEntities.APPLEEEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreneighborModEntities.NEIGHBOR_3.get(), Neighbor3Renderer::new);
		event.registerEntityRenderer(MoreneighborModEntities.NEIGHBOR_4.get(), Neighbor4Renderer::new);
		event.registerEntityRenderer(MoreneighborModEntities.NEIGHBOR_5.get(), Neighbor5Renderer::new);
		event.registerEntityRenderer(MoreneighborModEntities.ROBOT_HAI.get(), RobotHaiRenderer::new);
		event.registerEntityRenderer(MoreneighborModEntities.NEIGHBOR_HALLOWEEN.get(), NeighborHalloweenRenderer::new);
	}
}
