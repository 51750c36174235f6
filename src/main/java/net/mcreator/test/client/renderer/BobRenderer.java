/*
 * Draws its entity with the project's own Modelcustom_model class, baked from that class's
 * LAYER_LOCATION, and returns one fixed texture for all instances.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelcustom_model;
import net.mcreator.test.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, Modelcustom_model<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// This shadow radius of 0.9 is larger than the 0.5 used by the other renderers here.
		super(context, new Modelcustom_model<BobEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/bob.png");
	}
}
