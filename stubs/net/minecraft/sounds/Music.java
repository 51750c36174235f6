// Stand-in for Minecraft's class of this name.
package net.minecraft.sounds;

public class Music {
	/**
	 * Every argument is dropped in this stub; Minecraft's Music stores them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
