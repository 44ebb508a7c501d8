/*
 * IronGolem subclass adding nothing but the constructors its entity type needs. It declares no
 * attribute builder of its own, and the test expects its type to carry attack damage 15.
 */
package net.mcreator.jackblackmod.entity;

import net.mcreator.jackblackmod.init.JackBlackModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MovieHerobrineEntity extends IronGolem {
	public MovieHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JackBlackModModEntities.MOVIE_HEROBRINE.get(), world);
	}

	public MovieHerobrineEntity(EntityType<MovieHerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
