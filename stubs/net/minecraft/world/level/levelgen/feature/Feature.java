// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				// Places nothing and reports success, unlike Minecraft's tree and disk features.
				return true;
			}
		};
	}
}
