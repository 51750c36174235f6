// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments are dropped here; Minecraft keeps them.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
