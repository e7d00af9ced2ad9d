// Stand-in for Minecraft 1.17.1, not the game: a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
