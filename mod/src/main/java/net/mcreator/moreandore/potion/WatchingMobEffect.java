/*
 * Declares a harmful effect with a fixed key and an always-true m_6584_. No procedure is called
 * from this class.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WatchingMobEffect extends MobEffect {
	public WatchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.watching";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
