/*
 * Defines a client entity model whose part tree, with a 64 by 64 texture, is built by
 * createBodyLayer and whose baked root supplies five named top-level parts to the constructor.
 * Only head and body carry cubes; the hand chains and body_bottom hold poses alone. Animation
 * leaves every pose untouched, and rendering draws the five top-level parts in turn.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coolmod", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart left_hand;
	public final ModelPart right_hand;
	public final ModelPart body;
	public final ModelPart body_bottom;

	/**
	 * Each name must match a top-level part from createBodyLayer; nested parts such as
	 * right_hand_flip are reached through their parents.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_hand = root.m_171324_("left_hand");
		this.right_hand = root.m_171324_("right_hand");
		this.body = root.m_171324_("body");
		this.body_bottom = root.m_171324_("body_bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The -0.5 deformation insets every face, so the 10 by 8 by 8 head renders 9 by 7 by 7;
		// its texture region from (0,0) spans 36 by 16, ending where the body's region begins at
		// row 16.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 3.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 5.25F, 0.0F));

		left_hand.m_171599_("left_hand_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9948F));

		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.5F, 5.25F, 0.0F));

		// The half turn (3.1416 rad) about Y mirrors this part's child: right_hand at 14.5 plus
		// -24 puts the flip at -9.5, and the child's -5.5 becomes +5.5, so its pivot sits at -4,
		// opposite the left pivot at -4.5 + 8.5 = 4.
		PartDefinition right_hand_flip = right_hand.m_171599_("right_hand_flip", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_hand_flip.m_171599_("right_hand_rotation", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9948F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("body_bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity motion never moves any part from its createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
