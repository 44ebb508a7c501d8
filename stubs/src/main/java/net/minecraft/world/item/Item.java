// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false; Minecraft's is true for enchanted stacks.
		return false;
	}

	public String toString() {
		return "stacks to " + properties.maxStackSize + ", " + properties.rarity + (m_5812_(new ItemStack()) ? ", glints" : "");
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
