/*
 * Declares a harmful effect that forwards only the entity to
 * CursedOceanOnEffectActiveTickProcedure on each m_6742_ call. It returns a fixed key, and m_6584_
 * is true for any duration or amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.CursedOceanOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedOceanMobEffect extends MobEffect {
	public CursedOceanMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777165);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.cursed_ocean";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level leads to the same procedure call.
		CursedOceanOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
