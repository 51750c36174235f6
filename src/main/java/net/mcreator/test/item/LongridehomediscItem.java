/*
 * Rare record item built the same way as the other discs here, differing only in its sound key,
 * coolmod:longridehomebutbetter.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LongridehomediscItem extends RecordItem {
	public LongridehomediscItem() {
		// The lambda keeps the sound lookup lazy, and 0 and 100 are passed through to RecordItem
		// unchanged.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:longridehomebutbetter")), new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
