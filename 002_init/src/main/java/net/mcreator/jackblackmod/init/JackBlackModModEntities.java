/*
 * Registers four mob entity types under the "jack_black_mod" namespace through a deferred
 * register, then handles two mod-bus events for them. During common setup it runs each entity
 * class's static init. During attribute creation it pairs each registered type with that entity's
 * attribute set. The RegistryObject fields only hold suppliers until the register runs, so
 * registerAttributes depends on registration having happened before its get() calls.
 */
package net.mcreator.jackblackmod.init;

import net.mcreator.jackblackmod.entity.DiamondArmorJackBlackEntity;
import net.mcreator.jackblackmod.entity.JackBlackEntity;
import net.mcreator.jackblackmod.entity.MovieHerobrineEntity;
import net.mcreator.jackblackmod.entity.TheAttackerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JackBlackModModEntities {
	/**
	 * The namespace prefixes every name registered below; for example, "jack_black" becomes
	 * jack_black_mod:jack_black.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jack_black_mod");
	/**
	 * This is the only type filed under AMBIENT; the other three use MONSTER. All four share the
	 * same tracking range, update interval and 0.6f by 1.8f arguments.
	 */
	public static final RegistryObject<EntityType<JackBlackEntity>> JACK_BLACK = register("jack_black",
			EntityType.Builder.<JackBlackEntity>m_20704_(JackBlackEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondArmorJackBlackEntity>> DIAMOND_ARMOR_JACK_BLACK = register(
			"diamond_armor_jack_black",
			EntityType.Builder.<DiamondArmorJackBlackEntity>m_20704_(DiamondArmorJackBlackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondArmorJackBlackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the others, this builder also calls m_20719_() before its final call.
	 */
	public static final RegistryObject<EntityType<MovieHerobrineEntity>> MOVIE_HEROBRINE = register("movie_herobrine",
			EntityType.Builder.<MovieHerobrineEntity>m_20704_(MovieHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAttackerEntity>> THE_ATTACKER = register("the_attacker",
			EntityType.Builder.<TheAttackerEntity>m_20704_(TheAttackerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAttackerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and finishes it only when the registry invokes the supplier,
	 * passing the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls so they run later, in the listed order, rather
		// than inside the event handler itself.
		event.enqueueWork(() -> {
			JackBlackEntity.init();
			DiamondArmorJackBlackEntity.init();
			MovieHerobrineEntity.init();
			TheAttackerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets one attribute entry. Two classes supply theirs via createAttributes and
		// two via other static methods.
		event.put(JACK_BLACK.get(), JackBlackEntity.m_35503_().m_22265_());
		event.put(DIAMOND_ARMOR_JACK_BLACK.get(), DiamondArmorJackBlackEntity.createAttributes().m_22265_());
		event.put(MOVIE_HEROBRINE.get(), MovieHerobrineEntity.m_32541_().m_22265_());
		event.put(THE_ATTACKER.get(), TheAttackerEntity.createAttributes().m_22265_());
	}
}
