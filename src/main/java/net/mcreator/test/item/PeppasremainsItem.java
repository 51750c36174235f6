/*
 * Rare food item that passes null to m_41491_ and builds its food from -20 and 0.3f, with a
 * constant 0F override and one added tooltip line.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PeppasremainsItem extends Item {
	public PeppasremainsItem() {
		// The negative value -20 is passed to the builder as it stands, and this class applies no
		// clamping.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-20).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0F for every stack and block state, ignoring both arguments.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("poor peppa"));
	}
}
