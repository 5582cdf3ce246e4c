/*
 * Declares a neutral effect with a fixed key and an m_6584_ that is always true. No procedure is
 * called from this class.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MartialArtistMobEffect extends MobEffect {
	public MartialArtistMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.martial_artist";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
