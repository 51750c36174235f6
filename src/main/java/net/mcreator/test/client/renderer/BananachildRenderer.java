/*
 * Draws its entity with a HumanoidModel, adds a HumanoidArmorLayer on top and returns one fixed
 * texture for every instance. MadmonkeyRenderer, MonkeyminoinRenderer and TestbossRenderer build
 * the same model and armor layer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.BananachildEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BananachildRenderer extends HumanoidMobRenderer<BananachildEntity, HumanoidModel<BananachildEntity>> {
	public BananachildRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BananachildEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModels, baked from layers f_171164_ and f_171165_.
		// It can only be built after super has run, because this is passed to it as its parent
		// renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BananachildEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/banana_child.png");
	}
}
