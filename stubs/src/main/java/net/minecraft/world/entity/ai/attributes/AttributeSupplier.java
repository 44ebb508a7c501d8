// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

public class AttributeSupplier {
	public static class Builder {
		final Map<String, Double> values = new TreeMap<>();

		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * Returns the live map, not a built AttributeSupplier.
		 */
		public Map<String, Double> m_22265_() {
			return values;
		}
	}
}
