/*
 * Base gun item. On the server, using it builds a projectile through the overridable projectile
 * hook, aims it from the player's rotation and adds it to the world. BananaGUNItem and
 * PosusumgunItem override only that hook, so they share the aiming, the speed and the returned
 * result.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.GUNEntity;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUNItem extends Item {
	public GUNItem() {
		super(new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41487_(1));
	}

	/**
	 * The projectile this gun fires, owned by the shooter.
	 */
	protected GUNEntity projectile(Player entity, Level world) {
		return new GUNEntity(CoolmodModEntities.GUN.get(), entity, world);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// f_46443_ marks the client side. The projectile is created and spawned only when it is
		// false, which gunsFireNothingOnTheClient checks.
		if (!world.f_46443_) {
			GUNEntity projectile = projectile(entity, world);
			// Fired along the shooter's look at speed 3, without spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned without being consumed, and the same f_46443_ flag is passed
		// to m_19092_, so the result differs between client and server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
