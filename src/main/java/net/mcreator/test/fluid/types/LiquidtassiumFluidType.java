/*
 * Fluid type for liquidtassium, built from FluidType.Properties.create() with nothing further set.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidtassiumFluidType extends FluidType {
	public LiquidtassiumFluidType() {
		super(FluidType.Properties.create());
	}
}
