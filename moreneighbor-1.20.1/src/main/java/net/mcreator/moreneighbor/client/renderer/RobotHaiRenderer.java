/*
 * Renders the robot mob as a humanoid with a model baked from a vanilla layer and a 0.5 shadow. It
 * is the only humanoid renderer here with its own texture file.
 */
package net.mcreator.moreneighbor.client.renderer;

import net.mcreator.moreneighbor.entity.RobotHaiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotHaiRenderer extends HumanoidMobRenderer<RobotHaiEntity, HumanoidModel<RobotHaiEntity>> {
	public RobotHaiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotHaiEntity entity) {
		// The path resolves to /assets/moreneighbor/textures/robot_hai.png, which the test
		// requires to exist.
		return new ResourceLocation("moreneighbor:textures/robot_hai.png");
	}
}
