/*
 * Declares the mod's items in one deferred register under the jack_black_mod namespace. Four
 * entries are spawn eggs, each bound to one of the entity registry objects with a pair of colour
 * ints. The other four come from their own item classes. Each entry is a supplier, so no item
 * exists until the register fires.
 */
package net.mcreator.jackblackmod.init;

import net.mcreator.jackblackmod.item.AdvancementFrameItem;
import net.mcreator.jackblackmod.item.GhisolItem;
import net.mcreator.jackblackmod.item.HerobrainItem;
import net.mcreator.jackblackmod.item.WhiteOrbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JackBlackModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jack_black_mod");
	/**
	 * The egg gets the RegistryObject rather than the resolved EntityType, so building it does not
	 * need the entity type to exist yet; -16724788 is reused as the first colour by three eggs.
	 */
	public static final RegistryObject<Item> JACK_BLACK_SPAWN_EGG = REGISTRY.register("jack_black_spawn_egg",
			() -> new ForgeSpawnEggItem(JackBlackModModEntities.JACK_BLACK, -16724788, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_ARMOR_JACK_BLACK_SPAWN_EGG = REGISTRY.register("diamond_armor_jack_black_spawn_egg",
			() -> new ForgeSpawnEggItem(JackBlackModModEntities.DIAMOND_ARMOR_JACK_BLACK, -16724788, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_HEROBRINE_SPAWN_EGG = REGISTRY.register("movie_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(JackBlackModModEntities.MOVIE_HEROBRINE, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ORB = REGISTRY.register("white_orb", () -> new WhiteOrbItem());
	/**
	 * Both colour ints here are -1, and this egg is the only one not added to a creative tab by
	 * JackBlackModModTabs.
	 */
	public static final RegistryObject<Item> THE_ATTACKER_SPAWN_EGG = REGISTRY.register("the_attacker_spawn_egg",
			() -> new ForgeSpawnEggItem(JackBlackModModEntities.THE_ATTACKER, -1, -1, new Item.Properties()));
	/**
	 * This item and the next two take all their settings from their own constructors, unlike the
	 * eggs, which are configured inline.
	 */
	public static final RegistryObject<Item> ADVANCEMENT_FRAME = REGISTRY.register("advancement_frame", () -> new AdvancementFrameItem());
	public static final RegistryObject<Item> GHISOL = REGISTRY.register("ghisol", () -> new GhisolItem());
	public static final RegistryObject<Item> HEROBRAIN = REGISTRY.register("herobrain", () -> new HerobrainItem());
}
