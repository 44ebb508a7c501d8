// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public Entity spawn(Level level) {
		// Forge has no such method; its egg spawns on use.
		return type.get().m_20615_(level);
	}

	public String toString() {
		return super.toString() + ", spawns " + type.get().id + ", colours " + backgroundColor + " " + highlightColor;
	}
}
