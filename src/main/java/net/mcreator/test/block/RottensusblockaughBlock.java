/*
 * Builds a block that answers 15 from its int query and drops one OLDBANANA item whenever its
 * inherited loot is empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RottensusblockaughBlock extends Block {
	public RottensusblockaughBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56745_).m_60913_(0.4f, 8.5f).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		// A non-empty inherited list is returned as is, so the fallback never adds to drops that
		// already exist.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// OLDBANANA is read through get() at drop time rather than during construction, and the
		// single-argument ItemStack gives a count of 1.
		return Collections.singletonList(new ItemStack(CoolmodModItems.OLDBANANA.get()));
	}
}
