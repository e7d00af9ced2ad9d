// Stand-in for Minecraft 1.17.1, not the game: a vanilla registry keyed by ResourceLocation. A name may be registered once.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration of " + name);
		return value;
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
