/*
 * A beneficial effect shown under the moreandore battle_stance key, with no tick action of its
 * own; its duration check returns true, so every tick counts as an effect tick.
 */
package net.mcreator.moreandore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BattleStanceMobEffect extends MobEffect {
	public BattleStanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.battle_stance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
