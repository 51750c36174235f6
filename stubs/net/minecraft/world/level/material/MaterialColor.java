// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76416_ = new MaterialColor();
	public static final MaterialColor f_76409_ = new MaterialColor();
}
