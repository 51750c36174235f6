/*
 * A GUNEntity variant that changes only the item stack it supplies. It inherits m_7941_ and
 * everything else from GUNEntity.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PosusumgunEntity extends GUNEntity {
	/**
	 * The spawn packet is unused. The type is read from the POSUSUMGUN entity entry, which must
	 * already be registered.
	 */
	public PosusumgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolmodModEntities.POSUSUMGUN.get(), world);
	}

	public PosusumgunEntity(EntityType<? extends PosusumgunEntity> type, Level world) {
		super(type, world);
	}

	public PosusumgunEntity(EntityType<? extends PosusumgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack from the POSUSUMGUN item entry on every call, in place of GUNEntity's GUN
	 * item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CoolmodModItems.POSUSUMGUN.get());
	}
}
