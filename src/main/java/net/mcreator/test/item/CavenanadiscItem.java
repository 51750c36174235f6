/*
 * Registers a rare record item in the mod tab, whose sound is resolved from the key
 * coolmod:longridehomebutcave.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CavenanadiscItem extends RecordItem {
	public CavenanadiscItem() {
		// The lambda defers the registry lookup until the sound is requested, instead of doing it
		// inside the constructor.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:longridehomebutcave")), new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
