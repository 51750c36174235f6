// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
