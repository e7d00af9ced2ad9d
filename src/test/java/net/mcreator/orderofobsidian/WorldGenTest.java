/*
 * Places the mod's configured features into ServerLevel objects prepared with known columns or
 * block patterns. It draws from a Random that returns a fixed value or from a seeded one, then
 * checks where templates land or where ore replaced stone. It also reads which configured features
 * GAME attached to volcan and plains in each stage. Every feature is placed from CHUNK, and
 * registered looks a configured feature up by name in BuiltinRegistries.f_123861_.
 */
package net.mcreator.orderofobsidian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.orderofobsidian.init.OrderofobsidianModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldGenTest extends LoadedGame {
	private static final ResourceLocation VOLCAN = new ResourceLocation("orderofobsidian:volcan");
	/**
	 * 32 and 48 are multiples of 16, so offsets 0 to 15 from here stay in one chunk.
	 */
	private static final BlockPos CHUNK = new BlockPos(32, 0, 48);

	/** A Random whose nextInt gives the same value each time (at most bound - 1). */
	private static Random always(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamping to bound - 1 keeps every draw valid for its bound, so always(999_999)
				// gives the largest value for each draw.
				return Math.min(value, bound - 1);
			}
		};
	}

	private static ConfiguredFeature<?, ?> registered(String name) {
		return BuiltinRegistries.f_123861_.get(new ResourceLocation("orderofobsidian", name));
	}

	/** A level whose column at chunk offset 1, 1 is stone up to y 9 under a top block. */
	private static ServerLevel column(ResourceKey<Level> dimension, Block top) {
		ServerLevel level = new ServerLevel(dimension);
		// Stone fills y 0 to 8 and the top block sits at y 9. A successful placement lands at 33,
		// 9, 49.
		for (int y = 0; y < 9; y++)
			level.setBlock(CHUNK.offset(1, y, 1), Blocks.f_50069_.m_49966_());
		level.setBlock(CHUNK.offset(1, 9, 1), top.m_49966_());
		return level;
	}

	@Test
	void structuresPlaceTheirTemplateBelowTheSurfaceOfAColumnInTheOverworldAtTheirChance() {
		List<String> templates = List.of("tentemedievale", "tentemedievale1", "tentemedievale2", "tentemedievale3", "pharemedieval", "petitchaletavecjardin");
		List<String> features = List.of("medieval_tent", "medievaltent_1", "medievaltent_2", "medievaltent_3", "lighthouse_medieval", "smallchaletwithgarden");
		for (int i = 0; i < features.size(); i++) {
			ServerLevel level = column(Level.f_46428_, Blocks.f_50069_);
			// Each nextInt gives 1: the chance passes, the column is at offset 1, 1, the mirror and rotation are the second.
			assertTrue(registered(features.get(i)).place(level, always(1), CHUNK));
			// That one placement is at the top block's position, with the mirror and rotation
			// picked by a draw of 1.
			assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("orderofobsidian", templates.get(i)), CHUNK.offset(1, 9, 1),
					Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_90)), level.getPlacements());

			ServerLevel unlucky = column(Level.f_46428_, Blocks.f_50069_);
			// The largest draw fails the chance, so nothing is placed.
			assertFalse(registered(features.get(i)).place(unlucky, always(999_999), CHUNK));
			ServerLevel nether = column(Level.NETHER, Blocks.f_50069_);
			// The same lucky draws are refused in the nether, so the dimension decides before any
			// template is placed.
			assertFalse(registered(features.get(i)).place(nether, always(1), CHUNK));
			assertTrue(unlucky.getPlacements().isEmpty() && nether.getPlacements().isEmpty());
		}
	}

	@Test
	void theLavaLakeIsPlacedOnlyOnObsidian() {
		ServerLevel obsidian = column(Level.f_46428_, Blocks.f_50080_);
		// The lake places its own template at the top block only when that block is
		// Blocks.f_50080_; the stone top of the second column is refused.
		assertTrue(registered("obsidianlavalake").place(obsidian, always(1), CHUNK));
		assertEquals(CHUNK.offset(1, 9, 1), obsidian.getPlacements().get(0).pos());
		assertEquals(new ResourceLocation("orderofobsidian:obsidianlavalake"), obsidian.getPlacements().get(0).template());

		ServerLevel stone = column(Level.f_46428_, Blocks.f_50069_);
		assertFalse(registered("obsidianlavalake").place(stone, always(1), CHUNK));
		assertTrue(stone.getPlacements().isEmpty());
	}

	/** Fills the chunk from y 1 to 32 with stone and cobblestone in a checkerboard. */
	private static ServerLevel checkerboard(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 1; y <= 32; y++)
				for (int z = 0; z < 16; z++)
					level.setBlock(CHUNK.offset(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50652_).m_49966_());
		return level;
	}

	@Test
	void theOreReplacesOnlyStoneInTheOverworld() {
		ServerLevel level = checkerboard(Level.f_46428_);
		assertTrue(registered("x_pbush_ore").place(level, new Random(7), CHUNK));
		int ore = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 1; y <= 32; y++)
				for (int z = 0; z < 16; z++) {
					Block block = level.m_8055_(CHUNK.offset(x, y, z)).m_60734_();
					// Odd cells must still be cobblestone, which shows the ore replaced only
					// stone.
					if ((x + y + z) % 2 != 0)
						assertSame(Blocks.f_50652_, block);
					else if (block == OrderofobsidianModBlocks.X_PBUSH_ORE) {
						ore++;
						// Ore appears only from y 2 to 31, inside the filled y 1 to 32.
						assertTrue(y >= 2 && y <= 31, "y " + y);
					}
				}
		// Five veins of up to 3 blocks.
		assertTrue(ore >= 5 && ore <= 15, ore + " ore");

		ServerLevel nether = checkerboard(Level.NETHER);
		// With the same seed, the ore places nothing in the nether.
		assertFalse(registered("x_pbush_ore").place(nether, new Random(7), CHUNK));
	}

	private static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStep.Decoration stage) {
		// Each stage holds suppliers, and get unwraps them so they can be compared with the
		// registered configured features.
		return GAME.getBiome(biome).getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void volcanGetsEveryFeatureAndPlainsAllButTheLavaLake() {
		assertEquals(List.of(registered("x_pbush_ore")), features(VOLCAN, GenerationStep.Decoration.UNDERGROUND_ORES));
		// Both biomes get the ore, so its biome set is null or names both.
		assertEquals(List.of(registered("x_pbush_ore")), features(ModLoader.PLAINS, GenerationStep.Decoration.UNDERGROUND_ORES));
		List<ConfiguredFeature<?, ?>> volcan = features(VOLCAN, GenerationStep.Decoration.SURFACE_STRUCTURES);
		List<ConfiguredFeature<?, ?>> plains = features(ModLoader.PLAINS, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Volcan gets all seven surface features; plains gets six and lacks the lava lake.
		assertEquals(7, volcan.size());
		assertTrue(volcan.contains(registered("obsidianlavalake")));
		assertEquals(6, plains.size());
		assertFalse(plains.contains(registered("obsidianlavalake")));
	}
}
