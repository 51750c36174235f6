// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every constant here carries no sounds, only volume and pitch 1.
	 */
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56739_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56745_ = new SoundType(1, 1);
	public static final SoundType f_56746_ = new SoundType(1, 1);
	public static final SoundType f_56747_ = new SoundType(1, 1);
	public static final SoundType f_56727_ = new SoundType(1, 1);
	public final float f_56731_;
	public final float f_56732_;

	public SoundType(float volume, float pitch) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
	}
}
