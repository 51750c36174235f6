/*
 * Registers a client-side sky and fog look for the dimension id coolmod:corruptedrealm once client
 * setup runs.
 */
package net.mcreator.test.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class MaskyrealmDimension {
    /**
     * Bound to the mod event bus because FMLClientSetupEvent is posted there, not on the default
     * bus the outer class uses.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Anonymous subclass with fixed values: m_5927_ ignores both arguments and always
            // returns (0.2, 0.0, 0.8), and m_5781_ returns true for every x and y.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true,
                    DimensionSpecialEffects.SkyType.NORMAL, false, false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 0.0, 0.8);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            // enqueueWork defers the map put to the main thread after the parallel setup phase, so
            // no setup worker writes to it.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("coolmod:corruptedrealm"), customEffect));
        }
    }
}
