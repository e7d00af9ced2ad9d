// Stand-in for Minecraft 1.17.1, not the game: an ore vein: a random walk of up to size steps from the origin, each replacing the
// block there if the target accepts it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Vanilla instead fills blobs along a line segment and may skip air-exposed blocks.
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.setBlock(pos, config.state);
				placed = true;
			}
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
