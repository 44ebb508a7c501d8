// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, Map<String, Double> map) {
		// Overwrites repeats silently; Forge throws on a duplicate type.
		type.attributes = map;
		System.out.println("attributes " + type.id + ": " + map);
	}
}
