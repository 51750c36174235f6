/*
 * Draws its entity with the stock SpiderModel baked from layer f_171245_, with a 0.5 shadow radius
 * and a single texture for every instance.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DuhtennippledspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuhtennippledspiderRenderer extends MobRenderer<DuhtennippledspiderEntity, SpiderModel<DuhtennippledspiderEntity>> {
	public DuhtennippledspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<DuhtennippledspiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuhtennippledspiderEntity entity) {
		// The string follows the namespace:path form, so the file is looked up under
		// textures/entities in the coolmod namespace.
		return new ResourceLocation("coolmod:textures/entities/aughspuder.png");
	}
}
