/*
 * Registers the two liquidtassium fluid variants, a source form and a flowing form, in a deferred
 * fluid register under the coolmod namespace. On the client only, it gives both forms the same
 * render layer once setup runs. The fields create nothing themselves: each supplier runs only
 * after REGISTRY is attached to the mod event bus and the fluid registry event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.LiquidtassiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coolmod");
	/**
	 * The source and flowing forms are two entries with distinct names, built by
	 * LiquidtassiumFluid's nested Source and Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDTASSIUM = REGISTRY.register("liquidtassium", () -> new LiquidtassiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDTASSIUM = REGISTRY.register("flowing_liquidtassium", () -> new LiquidtassiumFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() can be called here because client setup runs after the registries are filled.
			// Both forms take the same render type so that source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDTASSIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDTASSIUM.get(), RenderType.m_110466_());
		}
	}
}
