// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(new OreConfiguration());
}
