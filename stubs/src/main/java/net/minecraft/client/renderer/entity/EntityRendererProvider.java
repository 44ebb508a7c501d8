// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the name unchanged; Minecraft bakes it into a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
