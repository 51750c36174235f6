/*
 * Draws its entity with the stock ChickenModel and gives every instance the same texture, since
 * the texture method never reads its entity argument.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.BananachickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananachickenRenderer extends MobRenderer<BananachickenEntity, ChickenModel<BananachickenEntity>> {
	public BananachickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171277_ once, when the renderer is built,
		// and 0.5 is the shadow radius given to MobRenderer.
		super(context, new ChickenModel<BananachickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BananachickenEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/bananachicken.png");
	}
}
