/*
 * Gives a living entity 60 ticks of POTASSIUMPOWER at amplifier 1, one step above the banana
 * chestplate's procedure.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.CoolmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotasiumpowergearBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CoolmodModMobEffects.POTASSIUMPOWER.get(), 60, 1));
	}
}
