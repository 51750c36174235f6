/*
 * Sword built from an anonymous Tier of constants (21f, 58f and 30 among them) with 3 and 1f as
 * SwordItem's extra constructor arguments. It has a fixed tooltip line, and its m_5812_ returns
 * true for every stack.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotasumswordItem extends SwordItem {
	public PotasumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Shared static Ingredient constant, as in the other tiers in this package.
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a stab so sharp it could cut through bedrock"));
	}

	/**
	 * Client-only override that returns true without reading the stack, so it is absent on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
