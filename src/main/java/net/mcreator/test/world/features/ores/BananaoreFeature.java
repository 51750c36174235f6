/*
 * Ore feature for BANANAORE: feature() builds the feature, its configuration and its placement and
 * stores them in static holders, while each instance refuses placement outside its two allowed
 * levels. Once the level check passes, the vanilla OreFeature does the placing.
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
import net.minecraft.world.level.block.Blocks;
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

public class BananaoreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs; each call replaces them with fresh objects.
	 */
	public static BananaoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configuration wraps FEATURE and the placement wraps CONFIGURED_FEATURE,
	 * so each must be set before the next line reads it.
	 */
	public static Feature<?> feature() {
		FEATURE = new BananaoreFeature();
		// Two targets turn either the Blocks.f_50069_ state or the BANANASTONE state into
		// BANANAORE, and get() resolves those blocks only when feature() runs; the trailing 8 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolmod:bananaore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CoolmodModBlocks.BANANAORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(CoolmodModBlocks.BANANASTONE.get().m_49966_()), CoolmodModBlocks.BANANAORE.get().m_49966_())), 8));
		// Eight tries per chunk, spread across the square, at heights from anchor 0 to anchor 40,
		// then dropped wherever the biome filter rejects them.
		PLACED_FEATURE = PlacementUtils.m_206509_("coolmod:bananaore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so adding a key already listed here fails when the
	 * feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolmod:bananaworld")));

	public BananaoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
