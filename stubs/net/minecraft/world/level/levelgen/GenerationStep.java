// Stand-in for Minecraft 1.17.1, not the game: the steps of a chunk's generation that features join.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
