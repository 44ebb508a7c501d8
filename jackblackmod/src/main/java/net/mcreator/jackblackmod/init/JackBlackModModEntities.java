/*
 * Registers four entity types under the jack_black_mod namespace and hooks them into two mod-bus
 * events. Each type is described by a builder held in a static field and is only built when the
 * deferred register fires. After registration, common setup calls each entity class's static init
 * on the main thread. The attribute event then pairs each type with the attribute set from its
 * entity class. Every type shares the same tracking range, update interval, custom client factory
 * and 0.6 by 1.8 builder arguments.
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
	 * Holds suppliers rather than built types, so none of the fields below yields a value from
	 * get() until the register has fired for the entity-type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jack_black_mod");
	public static final RegistryObject<EntityType<JackBlackEntity>> JACK_BLACK = register("jack_black",
			EntityType.Builder.<JackBlackEntity>m_20704_(JackBlackEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondArmorJackBlackEntity>> DIAMOND_ARMOR_JACK_BLACK = register("diamond_armor_jack_black",
			EntityType.Builder.<DiamondArmorJackBlackEntity>m_20704_(DiamondArmorJackBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondArmorJackBlackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three builders, this one also calls m_20719_ before m_20699_; it is also
	 * the only one whose attributes come from a method other than createAttributes.
	 */
	public static final RegistryObject<EntityType<MovieHerobrineEntity>> MOVIE_HEROBRINE = register("movie_herobrine",
			EntityType.Builder.<MovieHerobrineEntity>m_20704_(MovieHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAttackerEntity>> THE_ATTACKER = register("the_attacker",
			EntityType.Builder.<TheAttackerEntity>m_20704_(TheAttackerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAttackerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The build call, which takes the registry name, sits inside the supplier, so each builder is
	 * turned into an EntityType only when the register fires, not when the static field is
	 * initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them one
		// after another in the listed order.
		event.enqueueWork(() -> {
			JackBlackEntity.init();
			DiamondArmorJackBlackEntity.init();
			MovieHerobrineEntity.init();
			TheAttackerEntity.init();
		});
	}

	/**
	 * Each of the four registered types gets an entry here, each built by calling m_22265_ on the
	 * builder its class returns, so a new entity type needs a matching put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JACK_BLACK.get(), JackBlackEntity.createAttributes().m_22265_());
		event.put(DIAMOND_ARMOR_JACK_BLACK.get(), DiamondArmorJackBlackEntity.createAttributes().m_22265_());
		event.put(MOVIE_HEROBRINE.get(), MovieHerobrineEntity.m_28883_().m_22265_());
		event.put(THE_ATTACKER.get(), TheAttackerEntity.createAttributes().m_22265_());
	}
}
