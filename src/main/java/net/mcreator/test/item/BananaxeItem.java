/*
 * Makes a pickaxe from an anonymous Tier whose methods all return fixed values, passes 1 and -3f
 * as PickaxeItem's extra constructor arguments, and appends one fixed line to its tooltip.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BananaxeItem extends PickaxeItem {
	public BananaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses the shared static Ingredient constant instead of building one from an item.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, and the fixed text is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("die stone"));
	}
}
