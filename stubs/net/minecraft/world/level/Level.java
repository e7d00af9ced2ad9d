// Stand-in for Minecraft 1.17.1, not the game: a dimension's blocks, held as states by position (air where none is set),
// and the items that broken blocks dropped.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements BlockGetter {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ItemStack> drops = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/**
	 * Takes no update flags and returns nothing, unlike vanilla setBlock.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	/** getHeight: the first free y above the highest block of the column, 0 for an empty one. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, while vanilla picks the column's top by that type.
		int height = 0;
		for (BlockPos pos : blocks.keySet()) {
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}

	/** destroyBlock: the block becomes air, and drops its item if asked. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			drops.add(new ItemStack(state.m_60734_()));
		setBlock(pos, Blocks.AIR.m_49966_());
		return true;
	}

	public List<ItemStack> getDrops() {
		return drops;
	}
}
