// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
