/*
 * Draws the first strange slimer tier as a humanoid model; the tiers share this model and differ
 * only in texture path.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.StrangeSlimerT1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeSlimerT1Renderer extends MobRenderer<StrangeSlimerT1Entity, HumanoidModel<StrangeSlimerT1Entity>> {
	public StrangeSlimerT1Renderer(EntityRendererProvider.Context context) {
		// Model source and 0.5f shadow radius are the same as in the T2 and T3 renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrangeSlimerT1Entity entity) {
		// The file name ends in t_1, which keeps this tier's look apart from the other two.
		return new ResourceLocation("moreandore:textures/entities/strange_slimer_t_1.png");
	}
}
