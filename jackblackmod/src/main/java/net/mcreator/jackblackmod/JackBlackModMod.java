/*
 * Mod entry class: its constructor attaches the item, entity and tab registers to the mod event
 * bus. Each register creates its entries only when the loader later posts that registry's event.
 */
package net.mcreator.jackblackmod;

import net.mcreator.jackblackmod.init.JackBlackModModEntities;
import net.mcreator.jackblackmod.init.JackBlackModModItems;
import net.mcreator.jackblackmod.init.JackBlackModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jack_black_mod")
public class JackBlackModMod {
	public JackBlackModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JackBlackModModItems.REGISTRY.register(bus);
		JackBlackModModEntities.REGISTRY.register(bus);
		JackBlackModModTabs.REGISTRY.register(bus);
	}
}
