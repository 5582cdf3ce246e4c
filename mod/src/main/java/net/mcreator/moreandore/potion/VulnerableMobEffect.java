/*
 * Declares a harmful effect that forwards the entity to VulnerableOnEffectActiveTickProcedure on
 * each m_6742_ call. It returns a fixed key, and m_6584_ returns true for every input.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.VulnerableOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VulnerableMobEffect extends MobEffect {
	public VulnerableMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.vulnerable";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every level.
		VulnerableOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
