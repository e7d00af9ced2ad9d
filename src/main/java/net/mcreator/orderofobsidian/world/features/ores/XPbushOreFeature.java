/*
 * Places veins of the mod's X_PBUSH_ORE block, but only in one dimension. The placement method
 * checks the level's dimension key and then hands off to OreFeature's own vein placement. That
 * placement asks the nested rule test about each candidate block, and the test accepts one block
 * type only.
 */
package net.mcreator.orderofobsidian.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.orderofobsidian.init.OrderofobsidianModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class XPbushOreFeature extends OreFeature {
	public static final XPbushOreFeature FEATURE = (XPbushOreFeature) new XPbushOreFeature().setRegistryName("orderofobsidian:x_pbush_ore");
	/**
	 * The configuration passes the rule test instance, the ore block's default state and a vein
	 * size of 3. The height is drawn uniformly between anchors 3 and 30, and the chain ends by
	 * passing 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(XPbushOreFeatureRuleTest.INSTANCE, OrderofobsidianModBlocks.X_PBUSH_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public XPbushOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any other dimension returns false and places nothing; the key is compared by reference.
		if (dimensionType != Level.f_46428_)
			return false;
		// In the accepted dimension, vein shape and block replacement come entirely from
		// OreFeature.
		return super.m_142674_(context);
	}

	private static class XPbushOreFeatureRuleTest extends RuleTest {
		static final XPbushOreFeatureRuleTest INSTANCE = new XPbushOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so only one rule test object exists.
		 */
		static final Codec<XPbushOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registers the rule type under its own id when the class loads, which is the type m_7319_
		 * later reports.
		 */
		static final RuleTestType<XPbushOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("orderofobsidian:x_pbush_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, so every state of that block can be replaced.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
