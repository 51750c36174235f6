/*
 * Draws its entity with the stock ChickenModel from layer f_171277_ and a fixed texture. The path
 * it returns is the same one TestbossRenderer passes to its EyesLayer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.SusyfeetchakenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusyfeetchakenRenderer extends MobRenderer<SusyfeetchakenEntity, ChickenModel<SusyfeetchakenEntity>> {
	public SusyfeetchakenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<SusyfeetchakenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusyfeetchakenEntity entity) {
		// TestbossRenderer reads this same file, so replacing it changes both this entity and that
		// layer.
		return new ResourceLocation("coolmod:textures/entities/e9c5e1c7b8748be65aa24572cda4c44a49d1faac.png");
	}
}
