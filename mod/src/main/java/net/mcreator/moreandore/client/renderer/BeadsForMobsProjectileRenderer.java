/*
 * Renderer for BeadsForMobsProjectileEntity that extends the bare EntityRenderer with no model and
 * only supplies a texture path.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.BeadsForMobsProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeadsForMobsProjectileRenderer extends EntityRenderer<BeadsForMobsProjectileEntity> {
	public BeadsForMobsProjectileRenderer(EntityRendererProvider.Context context) {
		// Nothing beyond the context is configured; all drawing behaviour is inherited.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BeadsForMobsProjectileEntity entity) {
		// The same texture is returned for every projectile instance.
		return new ResourceLocation("moreandore:textures/entities/beads_for_mobs_projectile.png");
	}
}
