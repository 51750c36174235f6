/*
 * Adds a second particle type that reuses NanaParticle's constructor setup and render type. Only
 * the class its factory builds is different.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Lives and draws like the nana particle, with its own sprites.
 */
public class CorruptinParticle extends NanaParticle {
	/**
	 * A separate provider is needed because NanaParticle.provider builds NanaParticle instances.
	 * The sprite set captured here is the one every particle from this provider uses.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CorruptinParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CorruptinParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
