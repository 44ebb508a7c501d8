/*
 * Monster subclass shaped like DiamondArmorJackBlackEntity: it has a type constructor, a
 * client-spawn constructor that ignores its packet, and Monster's default attributes.
 */
package net.mcreator.jackblackmod.entity;

import net.mcreator.jackblackmod.init.JackBlackModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheAttackerEntity extends Monster {
	public TheAttackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JackBlackModModEntities.THE_ATTACKER.get(), world);
	}

	public TheAttackerEntity(EntityType<TheAttackerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unchanged Monster defaults, which give attack damage 2.0 in the test.
		return Monster.m_33035_();
	}
}
