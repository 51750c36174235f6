package net.mcreator.test.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class PurechaosFruitDecorator extends CocoaDecorator {
	public static final PurechaosFruitDecorator INSTANCE = new PurechaosFruitDecorator();

	private PurechaosFruitDecorator() {
		// 0.2f is the chance passed to CocoaDecorator.
		super(0.2f);
	}
}
