/*
 * Food item in the coolmod tab, marked UNCOMMON, with food values 6 and 0.6f, compared with 4 and
 * 0.3f for BananaItem.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnceintbananaItem extends Item {
	public AnceintbananaItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
