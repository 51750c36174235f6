// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.material;

/**
 * Bare instances, without the flags Minecraft's materials carry.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76305_ = new Material();
}
