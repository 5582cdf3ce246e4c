/*
 * A harmful effect shown under the moreandore black_heart key, with no tick action; its duration
 * check still returns true on every tick.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackHeartMobEffect extends MobEffect {
	public BlackHeartMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.black_heart";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
