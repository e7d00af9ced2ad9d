// Stand-in for Minecraft 1.17.1, not the game: the blocks of a template left out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor {
	/** STRUCTURE_BLOCK; the stand-in has no structure block, so it leaves nothing out. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	/** STRUCTURE_AND_AIR */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.AIR));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
