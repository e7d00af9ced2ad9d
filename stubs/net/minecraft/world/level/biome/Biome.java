// Stand-in for Minecraft 1.17.1, not the game: the type of biome keys; biomes themselves are data here.
package net.minecraft.world.level.biome;

public class Biome {
}
