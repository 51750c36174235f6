/*
 * Lake feature that places only in the level keyed coolmod:bananaworld; anywhere else it declines
 * and leaves the chunk untouched.
 */
package net.mcreator.test.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LiquidtassiumFeatureFeature extends LakeFeature {
	/**
	 * Checked on every placement call; a key missing from this set makes m_142674_ return false
	 * before any lake work.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("coolmod:bananaworld")));

	public LiquidtassiumFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Inside the allowed level, placement and its boolean result come entirely from
		// LakeFeature.
		return super.m_142674_(context);
	}
}
