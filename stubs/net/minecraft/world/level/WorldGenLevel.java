// Stand-in for Minecraft 1.17.1, not the game: the level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends BlockGetter {
	/** getLevel */
	ServerLevel m_6018_();

	/** getHeight */
	int m_6924_(Heightmap.Types type, int x, int z);

	/**
	 * Vanilla's form takes update flags and returns a boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
