/*
 * Ore feature that spreads CORRUPTION by replacing four different source states, registered under
 * coolmod:corruption and allowed only in Level.f_46429_ and coolmod:bananavoid. feature() fills
 * the static holders in dependency order, and each placement call checks the level key before
 * handing off to OreFeature.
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

public class MaskedblockFeature extends OreFeature {
	public static MaskedblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MaskedblockFeature();
		// The id string differs from the class name, so code that looks this feature up by id must
		// use coolmod:corruption.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coolmod:corruption", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CoolmodModBlocks.CORRUPTION.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(CoolmodModBlocks.ROTTENNANASTONE.get().m_49966_()), CoolmodModBlocks.CORRUPTION.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(CoolmodModBlocks.ROTTENSUSBLOCKAUGH.get().m_49966_()), CoolmodModBlocks.CORRUPTION.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), CoolmodModBlocks.CORRUPTION.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("coolmod:corruption", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46429_ plus coolmod:bananavoid; a level in neither gets false from m_142674_ and no
	 * blocks change.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolmod:bananavoid")));

	public MaskedblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before OreFeature reads the context, so a rejected level costs only this
		// set lookup.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
