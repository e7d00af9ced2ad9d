// Stand-in for Forge 37, not Forge itself: the biomes that mods put into overworld generation.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final List<BiomeEntry> ADDED = new ArrayList<>();

	/**
	 * The type is ignored here, while Forge files each entry under its biome type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		ADDED.add(entry);
	}

	public static List<BiomeEntry> getAdditionalOverworldBiomes() {
		return List.copyOf(ADDED);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
