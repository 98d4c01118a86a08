/*
 * Draws Neighbor2 mobs with a HumanoidModel baked from a vanilla layer and a 0.5 shadow. The
 * texture is the same one file used by the other neighbor renderers.
 */
package net.mcreator.moreneighbor.client.renderer;

import net.mcreator.moreneighbor.entity.Neighbor2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Neighbor2Renderer extends HumanoidMobRenderer<Neighbor2Entity, HumanoidModel<Neighbor2Entity>> {
	public Neighbor2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the context on each construction, so each renderer owns its own
		// HumanoidModel.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Neighbor2Entity entity) {
		// Same texture path as the Neighbor3, 4, 5, Halloween and Old renderers, so a texture
		// change here has to be repeated in each of them.
		return new ResourceLocation("moreneighbor:textures/2023_11_26_hello-neighbor-22141393.png");
	}
}
