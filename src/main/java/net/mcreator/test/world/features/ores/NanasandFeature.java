/*
 * Ore feature that turns the BANANABLOCK state into NANASAND, registered as coolmod:nanasand and
 * restricted to coolmod:bananaworld. feature() creates the instance and its configured and placed
 * holders in that order, and placement defers to OreFeature after the level check.
 */
package net.mcreator.test.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.CoolmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NanasandFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so reading them any earlier yields null.
	 */
	public static NanasandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NanasandFeature();
		// A single target, so only blocks in the exact BANANABLOCK state are replaced; 16 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolmod:nanasand", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CoolmodModBlocks.BANANABLOCK.get().m_49966_()), CoolmodModBlocks.NANASAND.get().m_49966_())), 16));
		// Ten tries per chunk between anchors 0 and 64, with BiomeFilter last dropping tries whose
		// biome does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolmod:nanasand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, so this is the only level where m_142674_ gets past the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolmod:bananaworld")));

	public NanasandFeature() {
		// OreFeature's constructor takes OreConfiguration.f_67837_; the per-vein values still come
		// from the configuration in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key returns false, which tells the caller that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
