/*
 * Builds a block with a custom Forge sound set, answers 15 from its state-and-position int query,
 * and drops a single copy of itself whenever the inherited loot comes back empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;

public class BablockBlock extends Block {
	public BablockBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds; each supplier builds its SoundEvent only when it is called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("coolmod:bananachickenhurt")), () -> new SoundEvent(new ResourceLocation("coolmod:buuuuuuuuuuuuuuuukdeath")), () -> new SoundEvent(new ResourceLocation("coolmod:wehfeetnitechakendead")),
				() -> new SoundEvent(new ResourceLocation("coolmod:ilikebaaa")), () -> new SoundEvent(new ResourceLocation("coolmod:huuuuuuuuuuuuuuuuuuuuuuuuaaaaaaaaah")))).m_60966_().m_60911_(1f).m_60956_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		// Inherited loot is returned unchanged if it holds any stack; only an empty list falls
		// back to an immutable one-element list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
