/*
 * One list pairs each world feature with its configured form, its generation stage and its biome
 * filter, and both handlers read it. On the MOD bus the first handler registers every feature and
 * stores its configured feature under the same name. Later, on the Forge bus, the nested handler
 * walks the list again for each loading biome and attaches the matching configured features. The
 * ore goes to the underground-ores stage and the seven structures to surface structures. The list
 * is built from the feature classes' static fields when this class loads, so those fields must
 * already hold their values by then.
 */
package net.mcreator.orderofobsidian.init;

import java.util.List;
import java.util.Set;

import net.mcreator.orderofobsidian.world.features.LighthouseMedievalFeature;
import net.mcreator.orderofobsidian.world.features.MedievalTentFeature;
import net.mcreator.orderofobsidian.world.features.Medievaltent1Feature;
import net.mcreator.orderofobsidian.world.features.Medievaltent2Feature;
import net.mcreator.orderofobsidian.world.features.Medievaltent3Feature;
import net.mcreator.orderofobsidian.world.features.ObsidianlavalakeFeature;
import net.mcreator.orderofobsidian.world.features.SmallchaletwithgardenFeature;
import net.mcreator.orderofobsidian.world.features.ores.XPbushOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the world features on the MOD bus, and adds each to the biomes that its
 * GENERATE_BIOMES names (null: every biome) as they load on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrderofobsidianModFeatures {
	/**
	 * Both handlers walk this list front to back, so within a stage the features are added to a
	 * biome in this order. List.of makes the list unmodifiable, so the two handlers share it
	 * read-only.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = List.of(
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XPbushOreFeature.FEATURE, XPbushOreFeature.CONFIGURED_FEATURE, XPbushOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MedievalTentFeature.FEATURE, MedievalTentFeature.CONFIGURED_FEATURE, MedievalTentFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Medievaltent1Feature.FEATURE, Medievaltent1Feature.CONFIGURED_FEATURE, Medievaltent1Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Medievaltent2Feature.FEATURE, Medievaltent2Feature.CONFIGURED_FEATURE, Medievaltent2Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Medievaltent3Feature.FEATURE, Medievaltent3Feature.CONFIGURED_FEATURE, Medievaltent3Feature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LighthouseMedievalFeature.FEATURE, LighthouseMedievalFeature.CONFIGURED_FEATURE, LighthouseMedievalFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallchaletwithgardenFeature.FEATURE, SmallchaletwithgardenFeature.CONFIGURED_FEATURE, SmallchaletwithgardenFeature.GENERATE_BIOMES),
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObsidianlavalakeFeature.FEATURE, ObsidianlavalakeFeature.CONFIGURED_FEATURE, ObsidianlavalakeFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			event.getRegistry().register(registration.feature());
			// The configured feature is stored in BuiltinRegistries.f_123861_ under its feature's
			// registry name, which is how WorldGenTest and LoadingTest find it by that name. This
			// needs the feature to carry its name already.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * No bus is given here, so unlike the outer class this handler listens on the Forge event bus,
	 * where biome loading events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
				// A null set means no filter, and the feature joins every biome; otherwise the
				// loading biome's name must be in the set. In WorldGenTest volcan gets all seven
				// surface features while plains gets six, because the lava lake's set leaves
				// plains out. The method reference returns the same configured feature instance
				// each time it is called.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * One immutable entry per feature. The biomes field may be null, and addFeatureToBiomes reads
	 * that as all biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature,
			Set<ResourceLocation> biomes) {
	}
}
