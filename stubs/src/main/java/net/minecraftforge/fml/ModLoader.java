// Stand-in for Forge's mod loader: finds each mod from its META-INF/mods.toml and @Mod class, constructs it,
// registers its @Mod.EventBusSubscriber classes (found by scanning the mod's classes; this host is a client),
// then fires the capability, registry, attribute and setup events and the client's particle, model layer and renderer
// events on the mod bus, and BiomeLoadingEvent for each registered biome on the Forge bus (keeping what it added; a
// biome no registry holds, such as a vanilla one, gets it on first request).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<Object> MODS = new ArrayList<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		System.setProperty("log4j2.simplelogLevel", "WARN");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			// Minecraft's bootstrap: the vanilla registries fill as their holder classes load.
			for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.levelgen.feature.Feature"))
				Class.forName(vanilla, true, loader);
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			for (URL toml : Collections.list(tomls)) {
				Matcher matcher = MOD_ID.matcher(read(toml));
				String modId = matcher.find() ? matcher.group(1) : null;
				List<Class<?>> classes = scan(toml, loader);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId)) {
						// Every mod here shares the one MOD_BUS, whereas in Forge each mod
						// container has its own mod event bus.
						FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
						MODS.add(type.getConstructor().newInstance());
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only the dist is checked here; Forge's automatic registration also skips
					// subscriber classes whose modid differs from the mod being loaded.
					if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
						Class.forName(type.getName(), true, loader);
						(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
						SUBSCRIBERS.add(type);
					}
				}
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register(registry));
		ForgeHooks.modifyAttributes();
		// The setup events go to listeners one after another on this thread, whereas Forge
		// dispatches them to mods in parallel.
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			biomeGeneration(biome);
	}

	/** The biome's generation, with what BiomeLoadingEvent added to it; the event is fired the first time it is asked for. */
	public static BiomeGenerationSettingsBuilder biomeGeneration(ResourceLocation biome) {
		return BIOME_GENERATION.computeIfAbsent(biome, key -> {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(key, generation));
			return generation;
		});
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root;
		FileSystem jar = null;
		if ("jar".equals(toml.getProtocol())) {
			jar = FileSystems.newFileSystem(Paths.get(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()));
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
		} finally {
			if (jar != null)
				jar.close();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		return classes;
	}
}
