/*
 * PathfinderMob with no behaviour of its own: it supplies two constructors for the entity type and
 * only the plain Mob attribute defaults. Those defaults carry no attack damage, and the test
 * expects null there.
 */
package net.mcreator.jackblackmod.entity;

import net.mcreator.jackblackmod.init.JackBlackModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackBlackEntity extends PathfinderMob {
	public JackBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Valid only once the type has been registered.
		this(JackBlackModModEntities.JACK_BLACK.get(), world);
	}

	public JackBlackEntity(EntityType<JackBlackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
