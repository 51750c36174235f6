/*
 * Plain common item with no overrides, listed in the coolmod tab with m_41487_(64).
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossItem extends Item {
	public MossItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
