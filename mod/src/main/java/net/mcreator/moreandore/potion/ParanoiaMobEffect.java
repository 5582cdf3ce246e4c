/*
 * A harmful effect shown under the moreandore paranoia key, with no tick action; its duration
 * check still returns true on every tick.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.paranoia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
