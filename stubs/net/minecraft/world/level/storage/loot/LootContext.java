// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		/** What the stand-in's loot table gives. */
		public final List<ItemStack> drops;

		public Builder(ServerLevel level, ItemStack... drops) {
			this.drops = List.of(drops);
		}
	}
}
