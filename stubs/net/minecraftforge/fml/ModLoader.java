// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static List<Object> load(String modClass) {
		try {
			return post(Class.forName(modClass));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	static List<Object> post(Class<?> mod) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		List<Object> events = new ArrayList<>();
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			events.add(new RegisterEvent(key, new LinkedHashMap<>()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		events.addAll(List.of(setup, new EntityAttributeCreationEvent(new HashMap<>()), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(new HashMap<>())));
		for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			events.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		// Posts every event in one pass on the calling thread, in list order, while Forge spreads
		// them over loading stages.
		events.forEach(modBus::post);
		// Queued setup work runs only after every event, client and tab events included, while
		// Forge runs it at the end of common setup.
		setup.work().forEach(Runnable::run);
		return events;
	}
	public static void main(String[] args) {
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (Object event : load(args[0]))
			if (event instanceof RegisterEvent registry) {
				registry.entries().forEach((id, value) -> ids.put(value, id));
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.entries().keySet());
			} else if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey().m_135782_() + ": " + tab.items().stream().map(ids::get).toList());
	}
}
