/*
 * Draws its entity with the stock PigModel from layer f_171205_ and a fixed texture. PeppaRenderer
 * repeats this setup and changes only the texture path.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.DagEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagRenderer extends MobRenderer<DagEntity, PigModel<DagEntity>> {
	public DagRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<DagEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DagEntity entity) {
		// The entity is not consulted, so every instance shares this texture, and a new
		// ResourceLocation object is created on each call.
		return new ResourceLocation("coolmod:textures/entities/dag_texture.png");
	}
}
