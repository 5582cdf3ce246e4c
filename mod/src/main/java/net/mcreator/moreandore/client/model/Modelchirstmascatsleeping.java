/*
 * Builds a seven-part entity model. createBodyLayer lays out named parts and cubes in a mesh, and
 * the constructor then pulls the root-level parts out of a ModelPart by those same names into
 * final fields. m_6973_ is empty, so nothing here moves a part after construction. m_7695_ hands
 * the same pose stack, vertex consumer, light, overlay and colour values to each stored part in a
 * fixed order.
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
import net.minecraft.world.entity.Entity;

public class Modelchirstmascatsleeping<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelchirstmascatsleeping"), "main");
	/**
	 * Only root-level parts get fields. Child parts such as head_r1 or tail1_r1 exist only inside
	 * the mesh, hanging under these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart backLegL;
	public final ModelPart backLegR;
	public final ModelPart frontLegL;
	public final ModelPart frontLegR;
	public final ModelPart Tail;
	/**
	 * Each lookup string must match a root-level name from createBodyLayer exactly, including the
	 * capital T in Tail, so renaming a part means changing both places.
	 */
	public Modelchirstmascatsleeping(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.backLegL = root.m_171324_("backLegL");
		this.backLegR = root.m_171324_("backLegR");
		this.frontLegL = root.m_171324_("frontLegL");
		this.frontLegR = root.m_171324_("frontLegR");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root are top-level. Parts added to a returned PartDefinition become
		// its children, posed relative to it rather than to the root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three cubes share one head part, posed with the six-argument PartPose form. Here the
		// fourth argument is 0.3491, while body uses the three-argument form.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-2.0F, -1.2656F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-4.0F, -4.5F, -4.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -8.0F, 0.3491F, 0.0F, 0.0F));

		// head_r1 and head_r2 mirror each other: x offsets 2.5 and -2.5 with the same y and z, and
		// 0.4363 against -0.4363 in the fifth argument.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.0F, -0.25F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -5.0F, -0.25F, 0.0F, -0.4363F, 0.0F));

		// head_r3 to head_r5 sit at x -3.5 and pair with head_r6 to head_r8 at 3.5. Each pair
		// shares a z offset of -1, -2 or -3 and flips the rotation sign, e.g. 0.8727 against
		// -0.8727 for r3 and r6. The cube's x range also flips, from -4..0 to 0..4.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-4.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -1.0F, 0.0F, 0.8727F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -2.0F, 0.0F, 0.9599F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -3.0F, 0.0F, 1.0472F, 0.0F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(0.0F, -4.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -1.0F, 0.0F, -0.8727F, 0.0F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -2.0F, 0.0F, -0.9599F, 0.0F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -3.0F, 0.0F, -1.0472F, 0.0F));

		// body holds one cube directly and one child cube. body_r1 is placed relative to body's
		// pose at 0, 21, 1, not to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -8.5F, 9.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 1.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -15.0F, -2.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// Each leg group has an empty cube list, so all its geometry lives in its single child.
		// The left parent and child x values sum to 2.1 (1.1 + 1.0), and the right ones mirror
		// this at -2.1.
		PartDefinition backLegL = partdefinition.m_171599_("backLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, 18.0F, 7.0F));

		backLegL.m_171599_("backLegL_r1", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.25F, -3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition backLegR = partdefinition.m_171599_("backLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, 18.0F, 7.0F));

		backLegR.m_171599_("backLegR_r1", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.25F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// Front legs follow the same pattern, with 1.2 + 1.0 = 2.2 and -2.2. Their cubes are
		// longer, -5..5 against -3..3, and their child y offset is larger, 9.05 against 5.25.
		PartDefinition frontLegL = partdefinition.m_171599_("frontLegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, 14.0F, -4.0F));

		frontLegL.m_171599_("frontLegL_r1", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.05F, -3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition frontLegR = partdefinition.m_171599_("frontLegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2F, 14.0F, -4.0F));

		frontLegR.m_171599_("frontLegR_r1", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.05F, -3.0F, -1.5708F, 0.0F, 0.0F));

		// The two tail pieces are not mirrored. Each has its own offset and three distinct
		// rotation values under the shared Tail pose at 0, 16, 9.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 9.0F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 6.8014F, -0.3268F, -1.7398F, 0.4795F, -3.1189F));

		Tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.7512F, 0.9183F, 1.3133F, 1.0326F, -0.2223F));
		// The whole mesh, root and children together, goes into one LayerDefinition along with the
		// 64, 64 pair.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part's pose changes here, and each keeps what createBodyLayer
	 * built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
