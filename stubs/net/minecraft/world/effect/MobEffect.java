// Stand-in for Minecraft's class of this name.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are ignored here; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
