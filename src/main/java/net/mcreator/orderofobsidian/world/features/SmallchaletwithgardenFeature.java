/*
 * Defines a world-generation feature that, on rare calls, places a stored structure template at a
 * random column within a 16-block square from the placement origin, one block below the heightmap
 * surface. The template is looked up once by resource location and cached in an instance field,
 * and the same random source drives the chance roll, position, mirror, rotation and placement.
 */
package net.mcreator.orderofobsidian.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class SmallchaletwithgardenFeature extends Feature<NoneFeatureConfiguration> {

	public static final SmallchaletwithgardenFeature FEATURE = (SmallchaletwithgardenFeature) new SmallchaletwithgardenFeature().setRegistryName("orderofobsidian:smallchaletwithgarden");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set only by a successful lookup; while the lookup returns null it stays null, so the next
	 * call looks it up again.
	 */
	private StructureTemplate template = null;

	public SmallchaletwithgardenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the one dimension key compared here continues; every other dimension returns false
		// before the template is loaded.
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("orderofobsidian", "petitchaletavecjardin"));
		if (template == null)
			return false;
		// 500 in 1,000,000 chance to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// The roll above spans 1 to 1,000,000, so values 1 to 500 pass, a 0.05% chance per
			// call.
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 keep x and z inside a 16-block square starting at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering by one puts the template's origin one block below the height the
				// heightmap reports for that column.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// nextInt(2) picks one of the first two Mirror constants and nextInt(3) one of the
				// first three Rotation constants; the same position is passed as both position
				// arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
