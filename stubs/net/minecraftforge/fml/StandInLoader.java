// Stand-in for Forge's mod loader (the host's part): finds the @Mod class and the @Mod.EventBusSubscriber classes beside
// META-INF/mods.toml, loads them as Forge does (client side too), fires the registry, setup, attribute and client events,
// and keeps what the mod registered. `main` prints it.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static String modId;

	private StandInLoader() {
	}

	/** Loads the mod once; returns a new server level. */
	public static synchronized ServerLevel load() throws Exception {
		if (modId == null)
			loadMod();
		return new ServerLevel(new MinecraftServer());
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URI marker = loader.getResource("META-INF/mods.toml").toURI();
		List<Class<?>> classes = new ArrayList<>();
		FileSystem jar = marker.getScheme().equals("jar") ? FileSystems.newFileSystem(marker, Map.of()) : null;
		Path root = (jar == null ? Path.of(marker) : jar.getPath("/META-INF/mods.toml")).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Only the first @Mod class found is constructed, and which one is first depends on the
		// order Files.walk lists the files; Forge constructs every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().modIds.add(modId);
		modClass.getDeclaredConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				Class.forName(type.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Setup listeners run here on the calling thread, one after another, whereas Forge
		// dispatches this event to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(ENTITY_RENDERERS, BLOCK_ENTITY_RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("  entity types with attributes: " + ATTRIBUTES.size());
		GameRules rules = new GameRules();
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("  game rule " + key.m_46328_() + " = " + rules.m_46170_(key)));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("  creative tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		System.out.println("  client: entity renderers " + ENTITY_RENDERERS.size() + ", block entity renderers " + BLOCK_ENTITY_RENDERERS.size()
				+ ", layer definitions " + Minecraft.m_91087_().m_167973_().roots.size() + ", particle providers " + PARTICLE_PROVIDERS.size());
	}
}
