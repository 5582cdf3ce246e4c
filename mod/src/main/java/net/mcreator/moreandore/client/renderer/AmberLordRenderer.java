/*
 * GeckoLib renderer for AmberLordEntity, whose geometry and animation come from an AmberLordModel
 * instead of a vanilla model layer.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.AmberLordEntity;
import net.mcreator.moreandore.entity.model.AmberLordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmberLordRenderer extends GeoEntityRenderer<AmberLordEntity> {
	public AmberLordRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own new AmberLordModel.
		super(renderManager, new AmberLordModel());
	}
}
