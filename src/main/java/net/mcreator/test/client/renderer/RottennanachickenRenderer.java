/*
 * Another ChickenModel renderer: it bakes the model from layer f_171277_ when built, uses a 0.5
 * shadow radius and returns one texture path for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.RottennanachickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottennanachickenRenderer extends MobRenderer<RottennanachickenEntity, ChickenModel<RottennanachickenEntity>> {
	public RottennanachickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<RottennanachickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottennanachickenEntity entity) {
		// Nothing here depends on the entity, so no state of the entity changes which texture is
		// used.
		return new ResourceLocation("coolmod:textures/entities/rottensuschicken.png");
	}
}
