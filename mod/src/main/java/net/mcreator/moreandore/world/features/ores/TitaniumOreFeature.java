/*
 * The vanilla ore feature with the standard ore configuration codec; all vein placement logic is
 * inherited unchanged.
 */
package net.mcreator.moreandore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TitaniumOreFeature extends OreFeature {
	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
