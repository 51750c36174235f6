package net.mcreator.test.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Reuses the surface placement and the bananaworld-only rule. Only the template id differs.
 */
public class NanatempleFeature extends BananavillageFeature {
	/**
	 * These statics hide the parent's, so calling this feature() leaves BananavillageFeature's
	 * holders untouched.
	 */
	public static NanatempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NanatempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206485_("coolmod:nanatemple", FEATURE);
		PLACED_FEATURE = PlacementUtils.m_206509_("coolmod:nanatemple", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public NanatempleFeature() {
		super(new ResourceLocation("coolmod", "nanatemple"));
	}
}
