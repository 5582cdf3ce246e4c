/*
 * Defines a sitting variant of the same cat, using the same seven part names, box sizes and
 * texture positions, but with different pivots, a tilted body and folded legs. createBodyLayer
 * builds the tree, and the constructor looks the parts up by those names. m_6973_ turns only the
 * head and tail, and m_7695_ draws the seven top-level parts. Because m_6973_ never touches the
 * legs, they keep the fixed poses built in createBodyLayer unless other code sets their public
 * fields.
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

public class Modelchristmascatsitting<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses a separate path, moreandore:modelchristmascatsitting, so this layer does not collide
	 * with the standing model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelchristmascatsitting"), "main");
	public final ModelPart head;
	public final ModelPart Tail;
	public final ModelPart body;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;

	/**
	 * The names must match createBodyLayer exactly; for the legs, each lookup returns the empty
	 * pivot, not the _r1 child that holds the box.
	 */
	public Modelchristmascatsitting(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Tail = root.m_171324_("Tail");
		this.body = root.m_171324_("body");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.frontLegR = root.m_171324_("frontLegR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot moves to (0, 14, -7) from (0, 17, -8), 3 units higher because model y
		// grows downward. The boxes and the eight head_r children are unchanged.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-2.0F, -1.2656F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-4.0F, -4.5F, -4.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -7.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.0F, -0.25F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -5.0F, -0.25F, 0.0F, -0.4363F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -2.0F, 0.0F, 0.9599F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -3.0F, 0.0F, 1.0472F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -1.0F, 0.0F, -0.8727F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, 0.0F, -0.9599F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -3.0F, 0.0F, -1.0472F, 0.0F));

		// The tail pivot moves to (0, 21, 7.2241), and its segments take larger x rotations
		// (2.3562 and 1.5708) than when standing (1.5272 and 0.7418).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 7.2241F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -1.5F, 7.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.6617F, 14.0F, 2.3562F, 0.0F, 0.0F));

		Tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -9.0F, 7.2929F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.712F, 8.636F, 1.5708F, 0.0F, 0.0F));

		// Body is the only top-level part built with a rotation, -0.5236 about x, which tilts
		// body_r1 along with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -2.5F, -8.5F, 9.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.25F, 1.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// Each leg root is an empty pivot at the same point as in the standing model, with the box
		// in an _r1 child. The folded pose lives on that child, so a rotation written to the leg
		// field would add to it rather than replace it.
		PartDefinition backLegL = partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, 18.0F, 7.0F));

		// A -1.5708 turn about x lays the back leg along z, and the yaws of +0.2618 and -0.2618
		// splay the left and right legs in opposite directions.
		backLegL.m_171599_("backLegL_r1", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, -5.0F, -1.5708F, -0.2618F, 0.0F));

		PartDefinition backLegR = partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, 18.0F, 7.0F));

		backLegR.m_171599_("backLegR_r1", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -5.0F, -1.5708F, 0.2618F, 0.0F));

		PartDefinition frontLegL = partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 14.0F, -4.0F));

		// The front legs stay upright with only a small mirrored yaw of ±0.1309. Their box spans y
		// from -5 to 5 around the child pivot instead of hanging down from the top.
		frontLegL.m_171599_("frontLegL_r1", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.8F, -2.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition frontLegR = partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2F, 14.0F, -4.0F));

		frontLegR.m_171599_("frontLegR_r1", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.8F, -2.0F, 0.0F, -0.1309F, 0.0F));
		// The 64 by 64 sheet and the texture positions match the standing model, so one texture
		// image fits both.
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
		// As in the standing model, dividing by 180/π turns degrees into radians, so a headPitch
		// of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail uses the same formula as the standing model, so a seated cat still swings its
		// tail whenever limbSwingAmount is not 0.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
