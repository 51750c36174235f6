/*
 * Built the same way as BananachickenRenderer, with a ChickenModel baked from layer f_171277_, a
 * 0.5 shadow radius and one fixed texture. Only the texture path it returns is different.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.FeetnitechakenrealEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeetnitechakenrealRenderer extends MobRenderer<FeetnitechakenrealEntity, ChickenModel<FeetnitechakenrealEntity>> {
	public FeetnitechakenrealRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<FeetnitechakenrealEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeetnitechakenrealEntity entity) {
		// Because the entity argument is unused, instances cannot look different through their
		// texture unless this method is changed.
		return new ResourceLocation("coolmod:textures/entities/balk.png");
	}
}
