/*
 * Client renderer for ImpMerchantEntity that draws the stock humanoid model with a single texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.ImpMerchantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpMerchantRenderer extends MobRenderer<ImpMerchantEntity, HumanoidModel<ImpMerchantEntity>> {
	public ImpMerchantRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is built from context.m_174023_ for ModelLayers.f_171162_, and the shadow
		// radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImpMerchantEntity entity) {
		// The entity is not consulted, so every merchant shares this PNG.
		return new ResourceLocation("moreandore:textures/entities/imp_merchant.png");
	}
}
