/*
 * Defines an arrow-based projectile that also supplies an item stack through ItemSupplier. It is
 * the base of BananaGUNEntity and PosusumgunEntity, which each override only that stack.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of the gun; it shows the gun's item and cannot be picked up.
 */
public class GUNEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read, and the type comes from the GUN entity entry, which must
	 * already be registered.
	 */
	public GUNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolmodModEntities.GUN.get(), world);
	}

	/**
	 * Typed as ? extends GUNEntity so that subclasses can pass their own registered types through.
	 */
	public GUNEntity(EntityType<? extends GUNEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is handed to AbstractArrow as the shooter.
	 */
	public GUNEntity(EntityType<? extends GUNEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack from the GUN item entry on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CoolmodModItems.GUN.get());
	}

	/**
	 * Neither subclass overrides this, so all three projectiles return ItemStack.f_41583_ here.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
