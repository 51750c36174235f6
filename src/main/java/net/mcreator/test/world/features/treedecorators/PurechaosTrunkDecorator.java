package net.mcreator.test.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class PurechaosTrunkDecorator extends TrunkVineDecorator {
	public static final PurechaosTrunkDecorator INSTANCE = new PurechaosTrunkDecorator();

	/**
	 * Private, so INSTANCE is the only one, and the parent keeps its defaults.
	 */
	private PurechaosTrunkDecorator() {
	}
}
