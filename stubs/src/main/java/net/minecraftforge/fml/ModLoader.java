// Stand-in for Forge's mod loader (not Forge's code): loads the mod as Forge would, running as a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "mezz/", "com/mojang/");
	/** What the loaded mod handed to the game and to JEI, kept for reading back. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final RecipeRegistration JEI = new RecipeRegistration();
	private static boolean loaded;

	/** Loads the mod once per JVM: construction, subscribers, registries, setup, client events, tabs, trades, JEI. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the first modId in mods.toml is read, so a file that declares several mods is
		// treated as one, whereas Forge loads each declared mod.
		String modId = modId();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !mod.value().equals(modId))
				throw new IllegalStateException("Mod " + mod.value() + " has no entry in META-INF/mods.toml");
			if (mod != null)
				newInstance(type);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored, so server-only subscribers are registered
			// too; Forge skips them when running as a client.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Listeners run one after another on this thread; Forge dispatches this event to mods in
		// parallel and runs queued work on the main thread afterwards.
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent((type, registration) -> PARTICLE_PROVIDERS.put(type, registration.m_107419_(spriteSet(type)))));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each profession starts with five empty levels here, while Forge first fills them
			// with the game's own trades before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// Only registerRecipes is called here, with one shared registration, while JEI itself also
		// calls each plugin's other registration methods.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) newInstance(type)).registerRecipes(JEI);
	}

	/** The textures that assets/<namespace>/particles/<name>.json lists; the game refuses a sprite set without them. */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL).matcher(json);
		if (textures.find())
			for (Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(textures.group(1)); texture.find();)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		return random -> sprites.get((int) (random.m_188501_() * sprites.size()));
	}

	private static String modId() {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(String.valueOf(read("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No mod in META-INF/mods.toml");
		if (read("pack.mcmeta") == null)
			throw new IllegalStateException("No pack.mcmeta: the mod's data and assets would not load");
		return modId.group(1);
	}

	/** The mod's classes, found in the class folder or jar that holds META-INF/mods.toml, not yet initialised. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : resources(""))
			if (file.endsWith(".class") && HOST_PACKAGES.stream().noneMatch(file::startsWith) && file.contains("/"))
				try {
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
		return classes;
	}

	/** The paths of the resources under folder ("" for all) in the class folders and jars that hold META-INF/mods.toml. */
	public static List<String> resources(String folder) {
		List<String> found = new ArrayList<>();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				if (toml.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
						for (JarEntry entry : jar.stream().toList())
							if (!entry.isDirectory() && entry.getName().startsWith(folder))
								found.add(entry.getName());
					}
				} else {
					Path root = Path.of(toml.toURI()).getParent().getParent();
					if (!Files.isDirectory(root.resolve(folder)))
						continue;
					try (Stream<Path> files = Files.walk(root.resolve(folder))) {
						files.filter(Files::isRegularFile).forEach(file -> found.add(root.relativize(file).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static String read(String resource) {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object newInstance(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
