/*
 * Draws the second narchisse mob with the same humanoid model as the first, differing only in the
 * texture path it returns.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.Narchisse2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Narchisse2Renderer extends MobRenderer<Narchisse2Entity, HumanoidModel<Narchisse2Entity>> {
	public Narchisse2Renderer(EntityRendererProvider.Context context) {
		// Model source and 0.5f shadow radius match Narchisse1Renderer exactly.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Narchisse2Entity entity) {
		// Keeping this distinct from narchisse_1.png is what tells the two variants apart
		// visually.
		return new ResourceLocation("moreandore:textures/entities/narchisse_2.png");
	}
}
