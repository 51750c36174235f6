/*
 * Builds the block form of the LIQUIDTASSIUM fluid, with a fixed property chain and a constant 2
 * from its int query.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.CoolmodModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquidtassiumBlock extends LiquidBlock {
	public LiquidtassiumBlock() {
		// The supplier defers reading LIQUIDTASSIUM until LiquidBlock asks for the fluid, so the
		// fluid need not be resolved while this constructor runs.
		super(() -> CoolmodModFluids.LIQUIDTASSIUM.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76416_).m_60978_(100f).m_60953_(s -> 1).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}
}
