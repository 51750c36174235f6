/*
 * On the client only, binds a provider factory to each of the two particle types from
 * CoolmodModParticleTypes when Forge collects particle providers.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.CorruptinParticle;
import net.mcreator.test.client.particle.NanaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CoolmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type already registered. That holds when this event fires, but only if
		// CoolmodModParticleTypes.REGISTRY was attached to the mod bus.
		event.register(CoolmodModParticleTypes.NANA.get(), NanaParticle::provider);
		event.register(CoolmodModParticleTypes.CORRUPTIN.get(), CorruptinParticle::provider);
	}
}
