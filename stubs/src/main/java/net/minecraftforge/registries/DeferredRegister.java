// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	/**
	 * No such shared map in Forge.
	 */
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
	final String registry, namespace;
	final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(namespace + ":" + name);
		// Keeps duplicate names; Forge throws on one.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void fire(String registry) {
		if (registry.equals(this.registry))
			entries.forEach((object, supplier) -> {
				REGISTRY.put(object.id, object.value = supplier.get());
				System.out.println(registry + " " + object.id + ": " + object.value);
			});
	}
}
