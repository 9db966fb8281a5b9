// Stand-in for the host's part in loading a mod: constructs it, registers its event subscribers and fires the host's events.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLauncher {
	private static Class<?> loaded;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	/** Loads the @Mod class once on the given side; the registries are static, so a second call does nothing. */
	public static synchronized void load(Class<?> modClass, Dist side) throws Exception {
		if (loaded != null)
			return;
		loaded = modClass;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackageName();
		// Only classes under the mod class's package are scanned and loaded to check the
		// annotation; Forge finds subscribers from the mod file's annotation scan data instead.
		try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Register is posted only for these four registries, so a DeferredRegister on SOUND_EVENTS
		// is never filled here; Forge fires Register for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		if (side == Dist.CLIENT) {
			renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
		}
	}

	/** The renderers the client registered, or null when loaded as a server. */
	public static EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	/** Loads a biome: fires its BiomeLoadingEvent on the FORGE bus and gives the event back with what the mods added. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Loads the mod named by the first argument as a client, loads minecraft:plains, and prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		Map<CreativeModeTab, StringBuilder> tabs = new LinkedHashMap<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(key).getItemCategory();
			if (tab != null)
				tabs.computeIfAbsent(tab, t -> new StringBuilder()).append(' ').append(key);
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.getRecipeFolderName() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + "):" + items));
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.getRenderers().entrySet())
			System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(entry.getKey()) + " -> "
					+ entry.getValue().create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		BiomeLoadingEvent plains = loadBiome(new ResourceLocation("minecraft:plains"));
		System.out.print("minecraft:plains UNDERGROUND_ORES:");
		for (Holder<PlacedFeature> feature : plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			System.out.print(" " + ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()));
		System.out.println();
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().size());
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
