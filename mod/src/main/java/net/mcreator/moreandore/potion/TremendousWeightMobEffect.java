/*
 * Declares a harmful effect that hands the entity to TremendousWeightActiveTickConditionProcedure
 * on each m_6742_ call. It returns a fixed key, and m_6584_ is true for every duration and
 * amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.TremendousWeightActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TremendousWeightMobEffect extends MobEffect {
	public TremendousWeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.tremendous_weight";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so each effect level leads to the same procedure call.
		TremendousWeightActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
