// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(new RandomPatchConfiguration());
}
