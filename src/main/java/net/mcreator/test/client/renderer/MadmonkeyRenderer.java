/*
 * Draws its entity with a HumanoidModel from layer f_171162_, adds a HumanoidArmorLayer built from
 * two more humanoid models, and returns a fixed texture. Apart from the texture path, it is built
 * the same way as BananachildRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.MadmonkeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MadmonkeyRenderer extends HumanoidMobRenderer<MadmonkeyEntity, HumanoidModel<MadmonkeyEntity>> {
	public MadmonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MadmonkeyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models use raw HumanoidModel types, so their generic type is not checked
		// here. The layer takes this renderer as its parent, which is only allowed once super has
		// run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MadmonkeyEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/mad_monkey.png");
	}
}
