/*
 * Draws the Christmas cat as a base model plus six conditional layers, and each layer picks a pose
 * model (standing, sitting or sleeping) and a texture. On every render call, each layer asks its
 * own procedure whether it applies to the entity, so any number of layers can draw in the same
 * frame if their conditions overlap. A layer that applies builds a fresh model instance, passes it
 * to the parent model, poses it with the renderer's animation arguments and then draws it. The
 * base pass uses the texture named emptytexture.
 */
package net.mcreator.moreandore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moreandore.client.model.Modelchirstmascatsleeping;
import net.mcreator.moreandore.client.model.Modelchristmascat;
import net.mcreator.moreandore.client.model.Modelchristmascatsitting;
import net.mcreator.moreandore.entity.ChristmasCatEntity;
import net.mcreator.moreandore.procedures.ChristmasCatDisplayConditionProcedure;
import net.mcreator.moreandore.procedures.ChristmasCatSittingAndSnowProcedure;
import net.mcreator.moreandore.procedures.ChristmasCatSittingConditionProcedure;
import net.mcreator.moreandore.procedures.ChristmasCatSleepingConProcedure;
import net.mcreator.moreandore.procedures.ChristmasCatSleepingConWithSnowProcedure;
import net.mcreator.moreandore.procedures.ChristmasCatWithSnowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasCatRenderer extends MobRenderer<ChristmasCatEntity, Modelchristmascat<ChristmasCatEntity>> {
	/**
	 * The 0.7f passed to the MobRenderer constructor is the shadow radius, and the base model is
	 * the standing cat model.
	 */
	public ChristmasCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchristmascat(context.m_174023_(Modelchristmascat.LAYER_LOCATION)), 0.7f);
		// Layers are added in this order and drawn in the same order. This one shows the sitting
		// model with the plain texture when the sitting condition holds.
		this.m_115326_(new RenderLayer<ChristmasCatEntity, Modelchristmascat<ChristmasCatEntity>>(this) {
			// Each anonymous layer keeps its own final texture location, created once when the
			// renderer is built rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/christmascattexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChristmasCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ChristmasCatSittingConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new sitting model is built from its baked layer on every call where the
					// condition holds, so no model state carries over between frames or between
					// entities.
					EntityModel layerModel = new Modelchristmascatsitting(Minecraft.m_91087_().m_167973_().m_171103_(Modelchristmascatsitting.LAYER_LOCATION));
					// The new layer model is first passed to the parent model. It is then posed by
					// m_6839_ and m_6973_, using the same limb, tick and head values the renderer
					// received.
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay argument is derived from the entity with 0.0f, and the four
					// trailing 1.0f values are the same for every layer.
					layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Standing model with the plain texture, gated by the display condition. Its code matches
		// the sitting layer apart from the model and the procedure.
		this.m_115326_(new RenderLayer<ChristmasCatEntity, Modelchristmascat<ChristmasCatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/christmascattexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChristmasCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ChristmasCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel layerModel = new Modelchristmascat(Minecraft.m_91087_().m_167973_().m_171103_(Modelchristmascat.LAYER_LOCATION));
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sitting model with the snow texture, gated by the sitting-and-snow condition. It can
		// draw in the same frame as the plain sitting layer if both procedures return true.
		this.m_115326_(new RenderLayer<ChristmasCatEntity, Modelchristmascat<ChristmasCatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/christmascattexturewithsnow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChristmasCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ChristmasCatSittingAndSnowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel layerModel = new Modelchristmascatsitting(Minecraft.m_91087_().m_167973_().m_171103_(Modelchristmascatsitting.LAYER_LOCATION));
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Standing model with the snow texture, gated by its own snow procedure and independent of
		// the display condition above.
		this.m_115326_(new RenderLayer<ChristmasCatEntity, Modelchristmascat<ChristmasCatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/christmascattexturewithsnow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChristmasCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ChristmasCatWithSnowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel layerModel = new Modelchristmascat(Minecraft.m_91087_().m_167973_().m_171103_(Modelchristmascat.LAYER_LOCATION));
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sleeping model gated by the sleeping condition. It reads the texture named sleeping-2,
		// and it uses the same model class as the layer below, differing only in texture and
		// procedure.
		this.m_115326_(new RenderLayer<ChristmasCatEntity, Modelchristmascat<ChristmasCatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/christmascatsleeping-2.png.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChristmasCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ChristmasCatSleepingConProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel layerModel = new Modelchirstmascatsleeping(Minecraft.m_91087_().m_167973_().m_171103_(Modelchirstmascatsleeping.LAYER_LOCATION));
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Sleeping model gated by the sleeping-with-snow condition, using the texture named
		// sleeping-1.
		this.m_115326_(new RenderLayer<ChristmasCatEntity, Modelchristmascat<ChristmasCatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("moreandore:textures/entities/christmascatsleeping-1.png.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ChristmasCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ChristmasCatSleepingConWithSnowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel layerModel = new Modelchirstmascatsleeping(Minecraft.m_91087_().m_167973_().m_171103_(Modelchirstmascatsleeping.LAYER_LOCATION));
					this.m_117386_().m_102624_(layerModel);
					layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					layerModel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChristmasCatEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/emptytexture.png");
	}
}
