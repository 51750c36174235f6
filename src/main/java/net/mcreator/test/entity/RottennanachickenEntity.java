/*
 * Defines a Monster with no behaviour of its own. It provides a spawn rule and an attribute
 * builder for the ROTTENNANACHICKEN type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RottennanachickenEntity extends Monster {
	/**
	 * The spawn packet is not read, and the type comes from the ROTTENNANACHICKEN entry, which
	 * must already be registered.
	 */
	public RottennanachickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolmodModEntities.ROTTENNANACHICKEN.get(), world);
	}

	public RottennanachickenEntity(EntityType<RottennanachickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning on MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CoolmodModEntities.ROTTENNANACHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the builder unbuilt with 0.25, 4, 0 and 2. It starts from Monster.m_33035_() rather
	 * than Mob.m_21552_(), unlike BananachickenEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
