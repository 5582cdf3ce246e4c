/*
 * Renderer for the wrath dagger projectile that only supplies a fixed texture on top of
 * EntityRenderer; any drawing comes from the base class.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.WrathDaggerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WrathDaggerProjectileRenderer extends EntityRenderer<WrathDaggerProjectileEntity> {
	public WrathDaggerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WrathDaggerProjectileEntity entity) {
		// Each wrath dagger projectile maps to this same png, since the entity is ignored.
		return new ResourceLocation("moreandore:textures/entities/wrath_dagger_projectile.png");
	}
}
