/*
 * Declares a harmful effect that hands the entity to RancidHungerOnEffectActiveTickProcedure on
 * each m_6742_ call. It returns a fixed key, and m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.RancidHungerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RancidHungerMobEffect extends MobEffect {
	public RancidHungerMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.rancid_hunger";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure cannot tell effect levels apart.
		RancidHungerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
