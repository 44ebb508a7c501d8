// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
			// Unlike Forge, builds the renderer now and queries its texture with a null entity.
			var renderer = provider.create(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(null).toString();
			System.out.println("renderer " + type.id + ": texture " + texture
					+ (renderer.getClass().getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " missing"));
		}
	}
}
