/*
 * Registers a single Forge fluid type, "liquidtassium", in the "coolmod" namespace;
 * LIQUIDTASSIUM_TYPE resolves to the LiquidtassiumFluidType instance once the fluid type registry
 * has been populated.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.LiquidtassiumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "coolmod");
	public static final RegistryObject<FluidType> LIQUIDTASSIUM_TYPE = REGISTRY.register("liquidtassium", () -> new LiquidtassiumFluidType());
}
