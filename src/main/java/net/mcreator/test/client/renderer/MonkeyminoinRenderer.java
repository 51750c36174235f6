/*
 * Builds the same humanoid model and armor layer as BananachildRenderer and returns the same
 * texture path too, so both entity types look alike when drawn.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.MonkeyminoinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyminoinRenderer extends HumanoidMobRenderer<MonkeyminoinEntity, HumanoidModel<MonkeyminoinEntity>> {
	public MonkeyminoinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MonkeyminoinEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models come from layers f_171164_ and f_171165_, which are
		// different from the body layer f_171162_ passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MonkeyminoinEntity entity) {
		// Editing banana_child.png changes this entity and the one drawn by BananachildRenderer at
		// the same time.
		return new ResourceLocation("coolmod:textures/entities/banana_child.png");
	}
}
