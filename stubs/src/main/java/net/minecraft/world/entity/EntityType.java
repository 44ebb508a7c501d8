// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public String id;
	/**
	 * No such field in Minecraft; the attribute event here sets it.
	 */
	public Map<String, Double> attributes;
	final Map<String, Object> settings = new LinkedHashMap<>();
	BiFunction<EntityType<T>, Level, T> factory;
	BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public String toString() {
		return id + " " + settings;
	}

	/**
	 * Extends EntityType and m_20712_ returns the builder itself, while Minecraft's separate
	 * builder creates a new type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder.set("category", category);
		}

		Builder<T> set(String setting, Object value) {
			settings.put(setting, value);
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return set("size", width + "x" + height);
		}

		public Builder<T> m_20719_() {
			return set("fire immune", true);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return set("velocity updates", value);
		}

		public Builder<T> setTrackingRange(int range) {
			return set("tracking range", range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return set("update interval", interval);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			this.id = id;
			return this;
		}
	}
}
