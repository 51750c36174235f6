package net.mcreator.test.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class PurechaosLeaveDecorator extends LeaveVineDecorator {
	public static final PurechaosLeaveDecorator INSTANCE = new PurechaosLeaveDecorator();

	private PurechaosLeaveDecorator() {
		// 0.25f is the probability passed to LeaveVineDecorator.
		super(0.25f);
	}
}
