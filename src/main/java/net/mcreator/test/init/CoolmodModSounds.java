/*
 * Deferred register for five coolmod sound events. Each constant is a lazy handle whose event
 * exists only after the register has fired. ItemTest checks by identity that armour materials and
 * discs return these exact registry entries.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coolmod");
	/**
	 * Each string here is both the registry key and the event's own location, and ItemTest looks
	 * the events up by these exact strings, so renaming one breaks those checks.
	 */
	public static final RegistryObject<SoundEvent> BOOOOOOOOOOOOOOOOM = register("boooooooooooooooom");
	public static final RegistryObject<SoundEvent> NANABANG = register("nanabang");
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTCAVE = register("longridehomebutcave");
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTBETTER = register("longridehomebutbetter");
	public static final RegistryObject<SoundEvent> LONGRIDEHOMEBUTVOID = register("longridehomebutvoid");

	/**
	 * The sound event's own location is its registry id, so lookups by id find it.
	 */
	private static RegistryObject<SoundEvent> register(String id) {
		return REGISTRY.register(id, () -> new SoundEvent(new ResourceLocation("coolmod", id)));
	}
}
