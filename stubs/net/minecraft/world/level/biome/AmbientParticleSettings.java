// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped here; Minecraft keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
