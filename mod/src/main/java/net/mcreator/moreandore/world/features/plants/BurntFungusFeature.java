/*
 * The vanilla random-patch feature with the standard patch configuration codec; all scattering
 * logic is inherited from the parent.
 */
package net.mcreator.moreandore.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BurntFungusFeature extends RandomPatchFeature {
	public BurntFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
