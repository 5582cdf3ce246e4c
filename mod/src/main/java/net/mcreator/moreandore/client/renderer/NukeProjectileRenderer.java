/*
 * Renderer for the nuke projectile that adds only a fixed texture lookup to EntityRenderer; any
 * drawing is left to the base class.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.NukeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NukeProjectileRenderer extends EntityRenderer<NukeProjectileEntity> {
	public NukeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NukeProjectileEntity entity) {
		// Every nuke projectile resolves to this one png, since the entity is not read.
		return new ResourceLocation("moreandore:textures/entities/nuke_projectile.png");
	}
}
