// Forge stand-in
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static List<Object> load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Subscribers are registered whatever their Dist, unlike Forge, which skips
			// client-only subscribers on a dedicated server.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Posts events in a fixed order: common setup, client setup, attributes, renderers, then
		// one event per tab key.
		List<Object> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityAttributeCreationEvent(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(new HashMap<>())));
		for (Field key : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent(key.get(null), new ArrayList<>()));
		for (Object event : events)
			bus.post(event);
		return events;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}
}
