/*
 * Built the same way as BananavillagerRenderer: a VillagerModel from layer f_171210_, an m_7546_
 * override that passes one constant to m_85841_ on the pose stack, and a fixed texture at a
 * different path.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.RotsusbusssyvallegerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotsusbusssyvallegerRenderer extends MobRenderer<RotsusbusssyvallegerEntity, VillagerModel<RotsusbusssyvallegerEntity>> {
	public RotsusbusssyvallegerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<RotsusbusssyvallegerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(RotsusbusssyvallegerEntity entity, PoseStack poseStack, float f) {
		// The 0.9375 value is used for all three arguments and does not depend on the entity or
		// the float parameter, so every instance gets the same factor on every call.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RotsusbusssyvallegerEntity entity) {
		// The path is in the coolmod namespace rather than the game's own, so a file with this
		// name must be supplied under that namespace.
		return new ResourceLocation("coolmod:textures/entities/villager.png");
	}
}
