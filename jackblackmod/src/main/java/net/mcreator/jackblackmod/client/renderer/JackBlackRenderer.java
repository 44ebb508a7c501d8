/*
 * Draws JackBlackEntity as a humanoid with a 0.5 shadow radius and one fixed texture. The set-up
 * is the same as the other three renderers apart from the texture path.
 */
package net.mcreator.jackblackmod.client.renderer;

import net.mcreator.jackblackmod.entity.JackBlackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackBlackRenderer extends HumanoidMobRenderer<JackBlackEntity, HumanoidModel<JackBlackEntity>> {
	public JackBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackBlackEntity entity) {
		// The entity argument is ignored, so callers may pass null.
		return new ResourceLocation("jack_black_mod:textures/entities/jack_black.png");
	}
}
