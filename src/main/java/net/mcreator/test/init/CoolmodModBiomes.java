/*
 * Deferred biome register in the coolmod namespace with one entry, purechaos. Its biome is built
 * by PurechaosBiome.createBiome only when the register fires, so PURECHAOS has no value before
 * then.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.biome.PurechaosBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "coolmod");
	public static final RegistryObject<Biome> PURECHAOS = REGISTRY.register("purechaos", PurechaosBiome::createBiome);
}
