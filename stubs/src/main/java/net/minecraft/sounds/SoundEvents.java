// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11699_ = new SoundEvent(new ResourceLocation("block.bell.use"));
}
