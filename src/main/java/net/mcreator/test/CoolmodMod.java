/*
 * Declares the mod under the id coolmod. When the loader constructs it, it hands each of the
 * eleven REGISTRY holders from the init package to the mod event bus, so their entries are created
 * during the registry events. Code that calls get() on those entries relies on this constructor
 * having run first.
 */
package net.mcreator.test;

import net.mcreator.test.init.CoolmodModBiomes;
import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModFeatures;
import net.mcreator.test.init.CoolmodModFluidTypes;
import net.mcreator.test.init.CoolmodModFluids;
import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModMobEffects;
import net.mcreator.test.init.CoolmodModPaintings;
import net.mcreator.test.init.CoolmodModParticleTypes;
import net.mcreator.test.init.CoolmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every deferred register of init/ to the mod event bus.
 */
@Mod("coolmod")
public class CoolmodMod {
	public CoolmodMod() {
		// FMLJavaModLoadingContext.get() returns the context of the mod currently being
		// constructed, so the bus is fetched here and not later.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches the holder to the bus. A holder left out here would never have
		// its entries registered, and any get() on them would fail.
		CoolmodModSounds.REGISTRY.register(bus);
		CoolmodModBlocks.REGISTRY.register(bus);
		CoolmodModItems.REGISTRY.register(bus);
		CoolmodModEntities.REGISTRY.register(bus);
		CoolmodModFeatures.REGISTRY.register(bus);
		CoolmodModFluids.REGISTRY.register(bus);
		CoolmodModFluidTypes.REGISTRY.register(bus);
		CoolmodModMobEffects.REGISTRY.register(bus);
		CoolmodModParticleTypes.REGISTRY.register(bus);
		CoolmodModPaintings.REGISTRY.register(bus);
		CoolmodModBiomes.REGISTRY.register(bus);
	}
}
