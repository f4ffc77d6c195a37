// Plain stand-in for Forge's mod loader: it starts the mod and fires the game's events.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static final Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		// This takes only the first modId by splitting the text, whereas Forge parses the whole
		// TOML file.
		String modId = Files.readString(modsToml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			// The annotation's Dist values are ignored here, whereas Forge skips subscribers meant
			// for the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modClass.getConstructor().newInstance();
		for (Object event : List.of(BLOCKS, ITEMS, PARTICLE_TYPES, ENTITIES, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new RegisterLayerDefinitions(LAYERS), new RegisterRenderers(new EntityRendererProvider.Context(), RENDERERS)))
			modBus.post(event);
		// One event here stands for all biomes, whereas Forge fires a separate event for each
		// biome.
		forgeBus.post(BIOME);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + BLOCKS.keySet() + "\nItems: " + ITEMS.keySet() + "\nParticle types: " + PARTICLE_TYPES.keySet() + "\nEntity types: " + ENTITIES.keySet()
				+ "\nRenderers: " + RENDERERS + "\nModel layers: " + LAYERS.keySet() + "\nBiome spawns: " + BIOME.getSpawns().getSpawner(net.minecraft.world.entity.MobCategory.CREATURE));
	}
}
