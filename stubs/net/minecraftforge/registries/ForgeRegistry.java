// Stand-in for Forge 37, not Forge itself: a registry keyed by each entry's registry name; a name may be registered once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("No registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration of " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Gives null for an unknown name, where Forge gives the registry's default value if it has
	 * one.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
