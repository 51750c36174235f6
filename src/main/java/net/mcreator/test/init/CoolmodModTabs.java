/*
 * Creative tab "tabcoolmod" whose m_6976_ override builds a new COOLICON stack on every call.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CoolmodModTabs {
	public static final CreativeModeTab TAB_COOLMOD = new CreativeModeTab("tabcoolmod") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CoolmodModItems.COOLICON.get());
		}
	};
}
