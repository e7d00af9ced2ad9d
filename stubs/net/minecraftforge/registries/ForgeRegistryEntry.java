// Stand-in for Forge 37, not Forge itself: anything held in a Forge registry, with its name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Has no getRegistryType and only the String form of setRegistryName, unlike Forge's.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A bare name takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName);
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
