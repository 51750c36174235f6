/*
 * Draws its entity with a HumanoidModel and adds two layers in order: a HumanoidArmorLayer, then
 * an EyesLayer subclass whose render type comes from a second texture. The base texture from
 * m_5478_ and the EyesLayer texture are separate files, and the EyesLayer file is shared with
 * SusyfeetchakenRenderer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.TestbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestbossRenderer extends HumanoidMobRenderer<TestbossEntity, HumanoidModel<TestbossEntity>> {
	public TestbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TestbossEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is passed to m_115326_ after the armor layer, so it is registered second. The
		// anonymous subclass overrides only m_5708_ and inherits the rest of EyesLayer unchanged.
		this.m_115326_(new EyesLayer<TestbossEntity, HumanoidModel<TestbossEntity>>(this) {
			public RenderType m_5708_() {
				// Each call to m_5708_ creates a new ResourceLocation and calls
				// RenderType.m_110488_ again. The path is the same one SusyfeetchakenRenderer
				// returns.
				return RenderType.m_110488_(new ResourceLocation("coolmod:textures/entities/e9c5e1c7b8748be65aa24572cda4c44a49d1faac.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TestbossEntity entity) {
		// The entity is not read, so every instance shares this base texture.
		return new ResourceLocation("coolmod:textures/entities/2021_10_04_drift-19055805.png");
	}
}
