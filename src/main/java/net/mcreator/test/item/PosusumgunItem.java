/*
 * Gun that keeps GUNItem's firing and swaps the projectile for a PosusumgunEntity of the
 * POSUSUMGUN type, owned by the player.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.GUNEntity;
import net.mcreator.test.entity.PosusumgunEntity;
import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PosusumgunItem extends GUNItem {
	@Override
	protected GUNEntity projectile(Player entity, Level world) {
		return new PosusumgunEntity(CoolmodModEntities.POSUSUMGUN.get(), entity, world);
	}
}
