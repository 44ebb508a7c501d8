/*
 * Draws TheAttackerEntity as a humanoid with a 0.5 shadow radius and one fixed texture. The
 * texture name matches the mob's registry name, the_attacker, which the test relies on.
 */
package net.mcreator.jackblackmod.client.renderer;

import net.mcreator.jackblackmod.entity.TheAttackerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAttackerRenderer extends HumanoidMobRenderer<TheAttackerEntity, HumanoidModel<TheAttackerEntity>> {
	public TheAttackerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed on to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheAttackerEntity entity) {
		return new ResourceLocation("jack_black_mod:textures/entities/the_attacker.png");
	}
}
