// Stand-in for Minecraft 1.17.1, not the game: a block's state; the stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.properties = properties;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	public Material getMaterial() {
		return properties.material;
	}

	/** isAir */
	public boolean m_60795_() {
		return properties.material == Material.AIR;
	}

	/** getDestroySpeed: the hardness, -1 for unbreakable blocks. */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties.hardness;
	}

	@Override
	public String toString() {
		// Vanilla prints the owning block as Block{name} followed by any properties.
		return "BlockState{" + block.getRegistryName() + "}";
	}
}
