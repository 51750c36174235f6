/*
 * Registers one painting variant, bananaphoto, through a deferred register under the coolmod
 * namespace.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "coolmod");
	/**
	 * The two constructor arguments are width and height in pixels, so 16 by 16 fills one block
	 * face.
	 */
	public static final RegistryObject<PaintingVariant> BANANAPHOTO = REGISTRY.register("bananaphoto", () -> new PaintingVariant(16, 16));
}
