/*
 * Tells GeckoLib where the amber lord's animation, geometry and texture files live in the
 * moreandore namespace. Only the texture path is built from the entity itself.
 */
package net.mcreator.moreandore.entity.model;

import net.mcreator.moreandore.entity.AmberLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberLordModel extends GeoModel<AmberLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberLordEntity entity) {
		return new ResourceLocation("moreandore", "animations/amberlord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberLordEntity entity) {
		return new ResourceLocation("moreandore", "geo/amberlord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmberLordEntity entity) {
		// If getTexture() returns "amber_red", this resolves to
		// moreandore:textures/entities/amber_red.png, so the string needs no extension and must
		// contain only characters valid in a resource path.
		return new ResourceLocation("moreandore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
