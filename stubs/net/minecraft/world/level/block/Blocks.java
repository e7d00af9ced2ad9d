// Stand-in for Minecraft 1.17.1, not the game: the vanilla blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = vanilla("air", Material.AIR, 0f);
	public static final Block BEDROCK = vanilla("bedrock", Material.f_76278_, -1f);
	/** STONE */
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_, 1.5f);
	/** OBSIDIAN */
	public static final Block f_50080_ = vanilla("obsidian", Material.f_76278_, 50f);
	/** NETHERRACK */
	public static final Block f_50134_ = vanilla("netherrack", Material.f_76278_, 0.4f);
	/** COBBLESTONE */
	public static final Block f_50652_ = vanilla("cobblestone", Material.f_76278_, 2f);

	private static Block vanilla(String name, Material material, float hardness) {
		// Resistance repeats hardness here, though vanilla stone resists 6 and obsidian 1200.
		return new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(hardness, hardness)).setRegistryName("minecraft:" + name);
	}
}
