/*
 * Registers the mod's world-generation feature objects in the "coolmod" namespace through a
 * deferred feature register. The constants resolve only after the feature registry event has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.features.BananavillageFeature;
import net.mcreator.test.world.features.LiquidtassiumFeatureFeature;
import net.mcreator.test.world.features.NanatempleFeature;
import net.mcreator.test.world.features.ores.BananaoreFeature;
import net.mcreator.test.world.features.ores.BananastoneFeature;
import net.mcreator.test.world.features.ores.MaskedblockFeature;
import net.mcreator.test.world.features.ores.NanasandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoolmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "coolmod");
	/**
	 * "corruption" also names a block, but block and feature registries are separate, so the
	 * repeated path is allowed. The supplier is the static feature method of MaskedblockFeature,
	 * called at registration time.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION = REGISTRY.register("corruption", MaskedblockFeature::feature);
	public static final RegistryObject<Feature<?>> BANANAORE = REGISTRY.register("bananaore", BananaoreFeature::feature);
	public static final RegistryObject<Feature<?>> BANANAVILLAGE = REGISTRY.register("bananavillage", BananavillageFeature::feature);
	public static final RegistryObject<Feature<?>> BANANASTONE = REGISTRY.register("bananastone", BananastoneFeature::feature);
	public static final RegistryObject<Feature<?>> NANASAND = REGISTRY.register("nanasand", NanasandFeature::feature);
	public static final RegistryObject<Feature<?>> NANATEMPLE = REGISTRY.register("nanatemple", NanatempleFeature::feature);
	/**
	 * The six entries above supply their instance through a static feature method, but this one
	 * passes the LiquidtassiumFeatureFeature constructor directly as the supplier.
	 */
	public static final RegistryObject<Feature<?>> LIQUIDTASSIUM_FEATURE = REGISTRY.register("liquidtassium_feature", LiquidtassiumFeatureFeature::new);
}
