/*
 * Food item whose builder receives 0 and 0f, with one added tooltip line. Whenever m_5922_
 * finishes, it runs OldbananaFoodEatenProcedure on the entity.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModTabs;
import net.mcreator.test.procedures.OldbananaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OldbananaItem extends Item {
	public OldbananaItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(":("));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass handling runs first and its result is kept, so the procedure acts on the
		// entity after the base processing is done.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives any LivingEntity, not only players.
		OldbananaFoodEatenProcedure.execute(entity);
		// Returns the superclass stack unchanged, so the procedure cannot replace the result.
		return retval;
	}
}
