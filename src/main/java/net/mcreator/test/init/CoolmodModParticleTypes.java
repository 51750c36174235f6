/*
 * Declares the two particle types nana and corruptin in a deferred register. CoolmodModParticles
 * binds a provider to each type by fetching these handles.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "coolmod");
	/**
	 * Both types pass the same true flag to SimpleParticleType, so only the name and the provider
	 * tell them apart.
	 */
	public static final RegistryObject<SimpleParticleType> NANA = REGISTRY.register("nana", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORRUPTIN = REGISTRY.register("corruptin", () -> new SimpleParticleType(true));
}
