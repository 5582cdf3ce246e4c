/*
 * Renderer for the sun strike projectile that adds only a fixed texture lookup on top of
 * EntityRenderer, leaving any drawing to the base class.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.SunStrikeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SunStrikeProjectileRenderer extends EntityRenderer<SunStrikeProjectileEntity> {
	public SunStrikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SunStrikeProjectileEntity entity) {
		// Every sun strike projectile gets this same png, since the entity is never read.
		return new ResourceLocation("moreandore:textures/entities/sun_strike_projectile.png");
	}
}
