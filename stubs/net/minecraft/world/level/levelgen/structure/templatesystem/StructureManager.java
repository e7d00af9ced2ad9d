// Stand-in for Minecraft 1.17.1, not the game: finds the structure templates that data packs and mods ship.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** getOrCreate: the template at data/<ns>/structures/<path>.nbt, or null when there is none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		// Vanilla never gives null and makes an empty template instead.
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
