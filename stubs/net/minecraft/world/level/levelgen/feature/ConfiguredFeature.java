// Stand-in for Minecraft 1.17.1, not the game: a feature with its configuration and where and how often a chunk tries it.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final UniformHeight range;
	private final boolean squared;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, UniformHeight range, boolean squared, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.squared = squared;
		this.count = count;
	}

	public F feature() {
		return feature;
	}

	/** range: each try takes its y from the range. */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		// Calling count or squared again replaces the earlier value, while vanilla stacks each
		// call as another decorator, so its counts multiply.
		return new ConfiguredFeature<>(feature, config, range.height(), squared, count);
	}

	/** squared: each try takes a random x and z in the chunk. */
	public ConfiguredFeature<?, ?> m_64152_() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/** count: tries per chunk. */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, squared, count);
	}

	/** Generates the feature in the chunk whose corner is origin. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.m_123341_() + (squared ? random.nextInt(16) : 0);
			int z = origin.m_123343_() + (squared ? random.nextInt(16) : 0);
			int y = range == null ? origin.m_123342_() : range.sample(random);
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, y, z), config));
		}
		return placed;
	}
}
