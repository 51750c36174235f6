/*
 * Shears subclass whose properties pass null to m_41491_ and 100 to m_41503_, with two overrides
 * that return constants.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class IconforadvantsmentItem extends ShearsItem {
	public IconforadvantsmentItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 4F for every stack and block state, ignoring both arguments.
		return 4F;
	}
}
