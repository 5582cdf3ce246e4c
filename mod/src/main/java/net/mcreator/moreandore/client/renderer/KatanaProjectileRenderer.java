/*
 * Renderer for KatanaProjectileEntity on the bare EntityRenderer, which supplies only a texture
 * location and attaches no model.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.KatanaProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KatanaProjectileRenderer extends EntityRenderer<KatanaProjectileEntity> {
	public KatanaProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed on, so all drawing is inherited.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KatanaProjectileEntity entity) {
		// The path ignores the entity and is the same for every projectile.
		return new ResourceLocation("moreandore:textures/entities/katana_projectile.png");
	}
}
