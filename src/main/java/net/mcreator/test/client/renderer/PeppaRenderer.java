/*
 * Draws its entity with the stock PigModel from layer f_171205_, a 0.5 shadow radius and a single
 * texture. It differs from DagRenderer only in the path it returns.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.PeppaEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeppaRenderer extends MobRenderer<PeppaEntity, PigModel<PeppaEntity>> {
	public PeppaRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<PeppaEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeppaEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("coolmod:textures/entities/peppa_texture.png");
	}
}
