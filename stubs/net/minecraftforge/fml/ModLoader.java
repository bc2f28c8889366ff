// Stand-in for Forge's mod loading (no registry serves Forge): finds the mod named in META-INF/mods.toml on the class
// path, constructs it, registers its @Mod.EventBusSubscriber classes on their buses and fires the lifecycle events
// in the game's order. The stand-in is a client with an integrated server, so client-side subscribers load too.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Dist DIST = Dist.CLIENT;
	/** The key mappings the client registered, in order. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static String modId;
	private static Object mod;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		Bootstrap.m_135870_();
		modId = readModId();
		List<Class<?>> classes = scanClassPath();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(DIST) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			Class<?> target = initialize(c);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(target);
		}
		post(modBus, new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(modBus, new FMLCommonSetupEvent());
		VillagerTradingManager.loadTrades();
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.AddLayers());
		return mod;
	}

	public static String modId() {
		return modId;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static Class<?> initialize(Class<?> c) {
		try {
			return Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String readModId() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the mod's own root (the folder that holds its META-INF/mods.toml), loaded without initialising it. */
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root;
		try {
			root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException | java.nio.file.FileSystemNotFoundException e) {
			throw new IllegalStateException("The mod must be loaded from a folder", e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.');
				name = name.substring(0, name.length() - ".class".length());
				if (name.endsWith("module-info") || name.endsWith("package-info"))
					continue;
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here; the game skips it as well
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
