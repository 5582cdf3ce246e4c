/*
 * Renderer for BeadsBillegalProjectileEntity built on the plain EntityRenderer: no model is
 * attached, and only a texture location is supplied.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.BeadsBillegalProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeadsBillegalProjectileRenderer extends EntityRenderer<BeadsBillegalProjectileEntity> {
	public BeadsBillegalProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed on, so no model or shadow size is set here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BeadsBillegalProjectileEntity entity) {
		// The constant path does not depend on the entity.
		return new ResourceLocation("moreandore:textures/entities/beads_billegal_projectile.png");
	}
}
