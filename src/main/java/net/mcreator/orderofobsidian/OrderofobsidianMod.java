/*
 * Its constructor runs when the loader builds the mod and only puts the volcan biome into the warm
 * biome list; all other setup happens in the init classes' event handlers.
 */
package net.mcreator.orderofobsidian;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Mod;

/**
 * Built by the game's loader. The init classes join their buses through @Mod.EventBusSubscriber;
 * the tabs, the block, the items and the features are made when their registry events first read
 * them. The volcan biome is shipped as data; here it joins overworld generation.
 */
@Mod("orderofobsidian")
public class OrderofobsidianMod {
	public OrderofobsidianMod() {
		// Weight 10 sets how often volcan is picked against the other warm entries. The key names
		// orderofobsidian:volcan under Registry.f_122885_, the name WorldGenTest reads the biome
		// by.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("orderofobsidian", "volcan")), 10));
	}
}
