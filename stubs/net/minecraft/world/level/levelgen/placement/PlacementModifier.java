// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
