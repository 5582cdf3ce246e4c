/*
 * Places a whole structure template from the moreandore namespace at the feature origin, with
 * default placement settings and no rotation. Each placement fetches the template from the
 * server's structure manager by its location and reports whether it was placed.
 */
package net.mcreator.moreandore.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation location;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.location = new ResourceLocation("moreandore", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(location);
		// The origin serves as both the position and the pivot. Flag 2 sends the block changes to
		// clients.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
