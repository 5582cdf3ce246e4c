/*
 * Defines a neutral mob effect that forwards every m_6742_ call for an entity to
 * ScreenShakingActiveProcedure, while m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.ScreenShakingActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScreenShakingMobEffect extends MobEffect {
	public ScreenShakingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so all levels behave alike here.
		ScreenShakingActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
