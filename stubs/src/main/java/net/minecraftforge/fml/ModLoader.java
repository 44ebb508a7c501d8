// Stand-in for the host: loads the mod as Forge does, then uses its spawn eggs.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_),
			new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		DeferredRegister.REGISTRY.forEach((name, item) -> {
			if (item instanceof ForgeSpawnEggItem) {
				var mob = ((ForgeSpawnEggItem) item).spawn(new Level());
				System.out.println(name + " spawned " + mob + ", on the client " + mob.type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
			}
		});
	}

	public static void load(Path path) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, ModLoader.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				// Registers every subscriber regardless of its dist; Forge skips ones whose dist
				// does not match the running side.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Posts registry names as strings; Forge posts a RegisterEvent per registry.
		for (String registry : new String[] { ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_ })
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		System.out.println("common setup ran " + setup.work.size() + " queued work");
		// Forge posts this renderer event only on the client.
		bus.post(RENDERERS);
		for (BuildCreativeModeTabContentsEvent tab : TABS) {
			bus.post(tab);
			System.out.println("tab " + tab.getTabKey() + ": " + tab.items);
		}
	}
}
