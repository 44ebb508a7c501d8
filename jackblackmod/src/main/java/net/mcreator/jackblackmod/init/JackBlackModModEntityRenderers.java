/*
 * Client-only listener that binds each of the four entity types from JackBlackModModEntities to
 * its renderer constructor. Because it calls get() on those registry objects, it depends on the
 * entity types already being registered when the renderer event fires.
 */
package net.mcreator.jackblackmod.init;

import net.mcreator.jackblackmod.client.renderer.DiamondArmorJackBlackRenderer;
import net.mcreator.jackblackmod.client.renderer.JackBlackRenderer;
import net.mcreator.jackblackmod.client.renderer.MovieHerobrineRenderer;
import net.mcreator.jackblackmod.client.renderer.TheAttackerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JackBlackModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing constructor references lets the event create each renderer with the context it
		// supplies, rather than building them here.
		event.registerEntityRenderer(JackBlackModModEntities.JACK_BLACK.get(), JackBlackRenderer::new);
		event.registerEntityRenderer(JackBlackModModEntities.DIAMOND_ARMOR_JACK_BLACK.get(), DiamondArmorJackBlackRenderer::new);
		event.registerEntityRenderer(JackBlackModModEntities.MOVIE_HEROBRINE.get(), MovieHerobrineRenderer::new);
		event.registerEntityRenderer(JackBlackModModEntities.THE_ATTACKER.get(), TheAttackerRenderer::new);
	}
}
