/*
 * Defines a standing cat mesh of seven top-level parts and poses it from the entity's movement and
 * look. createBodyLayer builds the named part tree and its 64 by 64 texture layout. The
 * constructor looks up those seven parts on the baked root by the same names. m_6973_ writes
 * rotations into them, and m_7695_ then draws them. The part name strings tie these steps
 * together, so renaming a part in one place breaks the lookup in the other.
 */
package net.mcreator.moreandore.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchristmascat<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the path moreandore:modelchristmascat with the layer name "main"; the sitting model
	 * uses a different path, so the two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelchristmascat"), "main");
	public final ModelPart head;
	public final ModelPart Tail;
	public final ModelPart body;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	/**
	 * These strings must match the names given in createBodyLayer exactly, including the capital T
	 * in "Tail".
	 */
	public Modelchristmascat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Tail = root.m_171324_("Tail");
		this.body = root.m_171324_("body");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.frontLegR = root.m_171324_("frontLegR");
	}

	/**
	 * Each top-level part hangs off the mesh root at a pivot offset in model units. The children
	 * with _r suffixes add a rotation in radians on top of their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three head boxes are placed relative to the pivot (0, 17, -8), so moving that pivot
		// moves them and all eight head_r children together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-2.0F, -1.2656F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-4.0F, -4.5F, -4.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -8.0F));

		// head_r1 and head_r2 mirror each other, with x offsets of 2.5 and -2.5 and yaws of
		// +0.4363 and -0.4363.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.0F, -0.25F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -5.0F, -0.25F, 0.0F, -0.4363F, 0.0F));

		// head_r3 to head_r5 and head_r6 to head_r8 are zero-depth planes fanned out on opposite
		// sides with opposite yaw signs, so a change to one side needs the matching change on the
		// other.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -2.0F, 0.0F, 0.9599F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -3.0F, 0.0F, 1.0472F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -1.0F, 0.0F, -0.8727F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, 0.0F, -0.9599F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -3.0F, 0.0F, -1.0472F, 0.0F));

		// Tail has no boxes of its own and is only a pivot at (0, 16, 9), so the yaw m_6973_ sets
		// on it swings both tail segments around that point.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 9.0F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -1.5F, 7.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.9342F, 5.0548F, 1.5272F, 0.0F, 0.0F));

		Tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -9.0F, 7.2929F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0402F, -0.8179F, 0.7418F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -8.5F, 9.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 1.0F));

		// A quarter turn (1.5708) about x lays this box's 16-unit height along z.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// The legs hang from the root rather than from body, so each swings about its own pivot at
		// the top of the leg.
		partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 18.0F, 7.0F));

		partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 18.0F, 7.0F));

		partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(0.0F, -0.2F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 14.0F, -4.0F));

		partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, -0.2F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 14.0F, -4.0F));
		// 64, 64 is the texture sheet size; every integer pair in the chains above is a position
		// on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs move in diagonal pairs: backLegL and frontLegR get the negated value, while
		// backLegR and frontLegL get the positive one. With a limbSwingAmount of 0, every leg
		// returns to 0.
		this.backLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail turns sideways through f_104204_ at a slower rate of 0.6662, with a π phase
		// shift, and it also falls to 0 when limbSwingAmount is 0.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.backLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
