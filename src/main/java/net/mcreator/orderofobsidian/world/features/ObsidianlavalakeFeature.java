/*
 * Places the "obsidianlavalake" structure template on a 12,000-in-a-million roll, but only where
 * the block at the chosen spot is in base_blocks. The overridden method checks the dimension key,
 * lazily caches the template, and rolls the chance. It then picks a column 0 to 15 blocks from the
 * context's base values and reads the block one below the OCEAN_FLOOR_WG height. If that block
 * matches, it places the template there with a random mirror and rotation.
 */
package net.mcreator.orderofobsidian.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ObsidianlavalakeFeature extends Feature<NoneFeatureConfiguration> {
	public static final ObsidianlavalakeFeature FEATURE = (ObsidianlavalakeFeature) new ObsidianlavalakeFeature().setRegistryName("orderofobsidian:obsidianlavalake");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the single biome id orderofobsidian:volcan.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("orderofobsidian:volcan"));
	/**
	 * The only block accepted at the placement point; List.of makes it immutable, so it cannot
	 * change after construction.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50080_);
	private StructureTemplate template = null;

	public ObsidianlavalakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("orderofobsidian", "obsidianlavalake"));
		}
		if (template == null)
			return false;

		// 12,000 of the 1,000,000 values pass, a 1.2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 12000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				// If the block at (x, y, z) is not in base_blocks, the attempt is skipped and,
				// with only one attempt, the call returns false; the mirror and rotation draws are
				// then not made.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The mirror index 0 or 1 and the rotation index 0 to 2 come from the enum
					// value arrays; the processor here is BlockIgnoreProcessor.f_74048_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
