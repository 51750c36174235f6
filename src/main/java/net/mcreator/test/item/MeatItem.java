/*
 * Food item with Rarity.EPIC, listed in the tab CreativeModeTab.f_40755_ rather than the mod tab.
 * Its overrides return fixed numbers and add the tooltip line "dag meat".
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MeatItem extends Item {
	public MeatItem() {
		// The FoodProperties is built once here from 20 and 0.3f plus m_38757_, and that one
		// object serves every stack of this item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(4).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 for every stack, ignoring its contents; PeeledItem returns 71 from the same
		// method.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("dag meat"));
	}
}
