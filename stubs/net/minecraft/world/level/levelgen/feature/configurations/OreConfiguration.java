// Stand-in for Minecraft 1.17.1, not the game: an ore vein: the blocks it may replace, its block and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC: the stand-in reads no feature data, so decoding one is refused. */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("no ore configuration data to decode");
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
