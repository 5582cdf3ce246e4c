/*
 * Declares a harmful effect that overrides only its key and m_6584_, which returns true. No
 * procedure is called from this class.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConchRechargeMobEffect extends MobEffect {
	public ConchRechargeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.conch_recharge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
