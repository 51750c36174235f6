// Stand-in for Minecraft's class of this name.
package net.minecraft.nbt;

public class CompoundTag {
}
