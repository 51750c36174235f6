/*
 * Single-stack bucket item for the LIQUIDTASSIUM fluid handle, with Items.f_42446_ passed to
 * m_41495_. BlockTest uses Items.f_42446_ as the tool in its bucket loot context.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModFluids;
import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidtassiumItem extends BucketItem {
	public LiquidtassiumItem() {
		super(CoolmodModFluids.LIQUIDTASSIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CoolmodModTabs.TAB_COOLMOD));
	}
}
