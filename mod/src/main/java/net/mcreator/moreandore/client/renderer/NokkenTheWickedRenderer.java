/*
 * Draws the wicked nokken with the same humanoid model as the plain nokken, changing only which
 * texture is returned.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.entity.NokkenTheWickedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NokkenTheWickedRenderer extends MobRenderer<NokkenTheWickedEntity, HumanoidModel<NokkenTheWickedEntity>> {
	public NokkenTheWickedRenderer(EntityRendererProvider.Context context) {
		// Model and 0.5f shadow radius are identical to NokkenRenderer; only the texture lookup
		// differs.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NokkenTheWickedEntity entity) {
		// Each instance maps to nokken_the_wicked.png, whatever its state.
		return new ResourceLocation("moreandore:textures/entities/nokken_the_wicked.png");
	}
}
