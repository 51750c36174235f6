/*
 * Binds a renderer factory to every entity type from CoolmodModEntities for the client.
 * Registration happens when the client's RegisterRenderers event arrives on the mod bus; by then
 * the entity registry is filled and each get() returns a built type. Mob types use their own
 * renderer classes, while the three projectile types share ThrownItemRenderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.BananachickenRenderer;
import net.mcreator.test.client.renderer.BananachildRenderer;
import net.mcreator.test.client.renderer.BananavillagerRenderer;
import net.mcreator.test.client.renderer.BobRenderer;
import net.mcreator.test.client.renderer.DagRenderer;
import net.mcreator.test.client.renderer.DuhtennippledspiderRenderer;
import net.mcreator.test.client.renderer.FeetnitechakenrealRenderer;
import net.mcreator.test.client.renderer.MadmonkeyRenderer;
import net.mcreator.test.client.renderer.MonkeyminoinRenderer;
import net.mcreator.test.client.renderer.PeppaRenderer;
import net.mcreator.test.client.renderer.RotsusbusssyvallegerRenderer;
import net.mcreator.test.client.renderer.RottennanachickenRenderer;
import net.mcreator.test.client.renderer.SusyfeetchakenRenderer;
import net.mcreator.test.client.renderer.TestbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CoolmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All 17 registered types get a renderer in this method, so a new type added to
		// CoolmodModEntities needs a matching line here as well.
		event.registerEntityRenderer(CoolmodModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.BANANACHICKEN.get(), BananachickenRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.BANANAVILLAGER.get(), BananavillagerRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.ROTTENNANACHICKEN.get(), RottennanachickenRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.ROTSUSBUSSSYVALLEGER.get(), RotsusbusssyvallegerRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.FEETNITECHAKENREAL.get(), FeetnitechakenrealRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.SUSYFEETCHAKEN.get(), SusyfeetchakenRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.DUHTENNIPPLEDSPIDER.get(), DuhtennippledspiderRenderer::new);
		// GUN, BANANA_GUN and POSUSUMGUN are passed the ThrownItemRenderer constructor, which
		// renders the entity as an item. It accepts only entity types whose class also supplies an
		// item, a constraint the compiler enforces.
		event.registerEntityRenderer(CoolmodModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.BANANA_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.PEPPA.get(), PeppaRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.DAG.get(), DagRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.TESTBOSS.get(), TestbossRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.POSUSUMGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.MADMONKEY.get(), MadmonkeyRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.BANANACHILD.get(), BananachildRenderer::new);
		event.registerEntityRenderer(CoolmodModEntities.MONKEYMINOIN.get(), MonkeyminoinRenderer::new);
	}
}
