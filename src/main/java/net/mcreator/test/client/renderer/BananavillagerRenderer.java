/*
 * Draws its entity with a VillagerModel and a fixed texture. It also overrides m_7546_ so that
 * each call passes one constant factor to m_85841_ on the pose stack.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.BananavillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BananavillagerRenderer extends MobRenderer<BananavillagerEntity, VillagerModel<BananavillagerEntity>> {
	public BananavillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<BananavillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BananavillagerEntity entity, PoseStack poseStack, float f) {
		// The same 0.9375 is passed for all three arguments. The entity and the float parameter
		// are ignored, so the call is identical for every instance on every call.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BananavillagerEntity entity) {
		return new ResourceLocation("coolmod:textures/entities/nanavalleger.png");
	}
}
