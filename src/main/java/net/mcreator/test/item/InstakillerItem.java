/*
 * Builds a sword from an anonymous Tier whose m_6631_ returns 9998f, passes 3 and 9f to SwordItem,
 * and passes null to m_41491_. Its m_5812_ answers true for every stack.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InstakillerItem extends SwordItem {
	public InstakillerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 9f, new Item.Properties().m_41491_(null).m_41486_());
	}

	/**
	 * Client-only, so this override is absent on a dedicated server; the stack is never read.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
