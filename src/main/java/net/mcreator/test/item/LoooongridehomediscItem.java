/*
 * Rare record item built like the other discs, differing only in that it resolves the sound key
 * coolmod:longridehomebutvoid.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LoooongridehomediscItem extends RecordItem {
	public LoooongridehomediscItem() {
		// The sound is looked up each time the supplier is called, not once at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:longridehomebutvoid")), new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
