/*
 * Gun that reuses all of GUNItem's firing and changes only the projectile: a BananaGUNEntity of
 * the BANANA_GUN type, owned by the player.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.BananaGUNEntity;
import net.mcreator.test.entity.GUNEntity;
import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BananaGUNItem extends GUNItem {
	@Override
	protected GUNEntity projectile(Player entity, Level world) {
		return new BananaGUNEntity(CoolmodModEntities.BANANA_GUN.get(), entity, world);
	}
}
