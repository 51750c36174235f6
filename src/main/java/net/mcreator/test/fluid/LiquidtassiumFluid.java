/*
 * Builds the one properties object for the liquidtassium fluid and defines the source and flowing
 * fluids that use it. Both nested classes pass the same PROPERTIES, so any change there affects
 * both.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModFluidTypes;
import net.mcreator.test.init.CoolmodModFluids;
import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the fluid type, both fluids, the bucket and the block; each is looked up lazily.
 */
public abstract class LiquidtassiumFluid extends ForgeFlowingFluid {
	/**
	 * Because each supplier runs only when called, this static field can be initialised before the
	 * registries are filled. The block supplier's cast throws ClassCastException if the
	 * LIQUIDTASSIUM block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CoolmodModFluidTypes.LIQUIDTASSIUM_TYPE.get(), () -> CoolmodModFluids.LIQUIDTASSIUM.get(),
			() -> CoolmodModFluids.FLOWING_LIQUIDTASSIUM.get()).bucket(() -> CoolmodModItems.LIQUIDTASSIUM_BUCKET.get()).block(() -> (LiquidBlock) CoolmodModBlocks.LIQUIDTASSIUM.get());

	private LiquidtassiumFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source fluid. It extends ForgeFlowingFluid.Source directly rather than the outer class,
	 * and shares only PROPERTIES with it.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing counterpart. It is built from the same PROPERTIES, so it resolves to the same
	 * fluid type, bucket and block as Source.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
