/*
 * Single-stack igniter item whose portal block comes in as a registry handle. Subclasses such as
 * BananavoidItem pass a different handle to the protected constructor and inherit the placement
 * unchanged.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModBlocks;
import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Lights the bananaworld portal: places the portal block against the clicked face.
 */
public class BananaworldItem extends Item {
	/**
	 * Resolved with get() only when the item is used, so the handle can be stored before the block
	 * registry has filled.
	 */
	private final RegistryObject<Block> portal;

	public BananaworldItem() {
		this(CoolmodModBlocks.BANANAWORLD_PORTAL);
	}

	protected BananaworldItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ rejects the neighbouring position, nothing is placed and FAIL is returned,
		// so the world stays unchanged.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
