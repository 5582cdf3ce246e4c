/*
 * Declares a beneficial effect with a fixed key and an m_6584_ that is always true. No procedure
 * is called from this class.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RightToTheCavernsMobEffect extends MobEffect {
	public RightToTheCavernsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.right_to_the_caverns";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
