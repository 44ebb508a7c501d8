/*
 * Draws DiamondArmorJackBlackEntity with a humanoid model, a shadow radius of 0.5 and one fixed
 * texture under jack_black_mod:textures/entities.
 */
package net.mcreator.jackblackmod.client.renderer;

import net.mcreator.jackblackmod.entity.DiamondArmorJackBlackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondArmorJackBlackRenderer extends HumanoidMobRenderer<DiamondArmorJackBlackEntity, HumanoidModel<DiamondArmorJackBlackEntity>> {
	public DiamondArmorJackBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondArmorJackBlackEntity entity) {
		// The entity is not read, so every instance shares this texture and a null argument is
		// fine.
		return new ResourceLocation("jack_black_mod:textures/entities/diamond_armor_jack_black.png");
	}
}
