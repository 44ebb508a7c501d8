// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	final String id;

	/**
	 * Stores the text unchecked; Minecraft splits and validates it.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
