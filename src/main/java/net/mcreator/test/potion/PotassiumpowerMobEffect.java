/*
 * Beneficial mob effect with no behaviour of its own. The chestplate tick procedures apply it at
 * amplifiers 0 and 1.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PotassiumpowerMobEffect extends MobEffect {
	public PotassiumpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
