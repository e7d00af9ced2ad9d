// Stand-in for the game's mod loader, not the game or Forge: the example that plays the game's part.
// It scans a mod (its jar or classes folder) as the game does, builds the @Mod class, joins each
// @Mod.EventBusSubscriber class to the bus it names, fires the registry events for blocks, then
// items, then features, and loads each overworld biome; main prints what the game then holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final ResourceLocation PLAINS = new ResourceLocation("minecraft:plains");
	private final IEventBus modBus = new EventBus();
	private final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader game = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.getItemCategory() == null ? "none" : item.getItemCategory().getLabel()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			List<ResourceLocation> in = new ArrayList<>();
			game.biomes.forEach((name, generation) -> {
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
					if (generation.getFeatures(stage).stream().anyMatch(configured -> configured.get().feature() == feature))
						in.add(name);
			});
			System.out.println("feature " + feature.getRegistryName() + " in biomes " + in);
		}
	}

	public static ModLoader load(Path modFile) throws IOException, ReflectiveOperationException {
		ModLoader game = new ModLoader();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			Set<String> modIds = modIds(root.resolve("META-INF/mods.toml"));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modFile));
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!modIds.contains(modId))
				throw new IllegalStateException("mods.toml does not list " + modId);
			ModLoadingContext.get().setActiveNamespace(modId);
			try {
				modClass.getDeclaredConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Every subscriber class joins its bus with no check of mod id or side, both
					// of which Forge applies.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? game.modBus : MinecraftForge.EVENT_BUS).register(c);
				}
				// Only these three registries get a Register event, always blocks, then items,
				// then features, while Forge fires one for every registry, sound events among
				// them.
				game.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
				game.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				game.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
			} finally {
				ModLoadingContext.get().setActiveNamespace(null);
			}
		}
		List<ResourceLocation> overworld = new ArrayList<>(List.of(PLAINS));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getAdditionalOverworldBiomes()) {
			ResourceLocation name = entry.getKey().location();
			if (Thread.currentThread().getContextClassLoader().getResource("data/" + name.getNamespace() + "/worldgen/biome/" + name.getPath() + ".json") == null)
				throw new IllegalStateException("No biome data for " + name);
			overworld.add(name);
		}
		// Fires BiomeLoadingEvent for plains and the added biomes only, whereas the game fires it
		// for every biome it loads.
		for (ResourceLocation name : overworld) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			game.biomes.put(name, generation);
		}
		return game;
	}

	/** The ids of the [[mods]] sections of mods.toml. */
	private static Set<String> modIds(Path modsToml) throws IOException {
		// Reads only quoted modId lines under [[mods]], where Forge parses mods.toml as full TOML.
		Set<String> ids = new HashSet<>();
		boolean inMods = false;
		for (String line : Files.readAllLines(modsToml)) {
			line = line.trim();
			if (line.startsWith("["))
				inMods = line.equals("[[mods]]");
			else if (inMods && line.startsWith("modId"))
				ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		}
		return ids;
	}

	public IEventBus getModBus() {
		return modBus;
	}

	public BiomeGenerationSettingsBuilder getBiome(ResourceLocation name) {
		return biomes.get(name);
	}
}
