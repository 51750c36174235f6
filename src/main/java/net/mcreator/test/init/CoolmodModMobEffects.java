/*
 * Registers the single mob effect, potassiumpower, in a deferred register under the coolmod
 * namespace. PotassiumpowerMobEffect is constructed only when the effect registry event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.PotassiumpowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "coolmod");
	public static final RegistryObject<MobEffect> POTASSIUMPOWER = REGISTRY.register("potassiumpower", () -> new PotassiumpowerMobEffect());
}
