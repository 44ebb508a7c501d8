/*
 * Places three of the mod's spawn eggs into one vanilla creative tab when that tab's contents are
 * built. The REGISTRY register declares no tabs of its own.
 */
package net.mcreator.jackblackmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JackBlackModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jack_black_mod");

	/**
	 * Adds custom tab contents to vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key check keeps these items out of every other tab;
		// the THE_ATTACKER egg and the four non-egg items are never added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JackBlackModModItems.JACK_BLACK_SPAWN_EGG.get());
			tabData.m_246326_(JackBlackModModItems.DIAMOND_ARMOR_JACK_BLACK_SPAWN_EGG.get());
			tabData.m_246326_(JackBlackModModItems.MOVIE_HEROBRINE_SPAWN_EGG.get());
		}
	}
}
