// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Both arguments are dropped here; Minecraft keeps them.
	 */
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
	}
}
