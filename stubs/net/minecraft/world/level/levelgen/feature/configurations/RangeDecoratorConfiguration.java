// Stand-in for Minecraft 1.17.1, not the game: the heights a feature is tried at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
