package host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Plays Forge's part for the stand-in host: finds the mod among the compiled classes, loads it, and prints what it registered.
public class Launcher {
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<Object, String> ids = new HashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<String, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		new Launcher().load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public Launcher load(Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Only these four registries get a RegisterEvent, in this order, whereas Forge fires one
		// for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registries.put(key, event);
			event.entries.forEach((id, entry) -> {
				ids.put(entry, id);
				System.out.println(key + " " + id + ": " + entry.getClass().getSimpleName());
			});
		}
		bus.post(attributes);
		attributes.attributes.keySet().forEach(type -> System.out.println(ids.get(type) + " has its attributes"));
		Map<String, Object> modTabs = registries.get(Registries.f_279569_).entries;
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		modTabs.keySet().forEach(id -> keys.add(new ResourceKey<>(id)));
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (modTabs.get(key.toString()) instanceof CreativeModeTab tab) {
				System.out.println(key + " title: " + tab.title.key + ", icon: " + ids.get(tab.icon.get().item));
				// The generator gets null where the game passes display parameters.
				tab.generator.accept(null, event);
			}
			bus.post(event);
			tabs.put(key.toString(), event);
			System.out.println(key + " items: " + event.items.stream().map(ids::get).toList());
		}
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> System.out.println(ids.get(type) + " renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		return this;
	}
}
