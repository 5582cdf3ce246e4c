/*
 * Declares a harmful effect that returns a fixed key and hands each m_6742_ call to
 * AntihealOnEffectActiveTickProcedure. Because m_6584_ always returns true, the duration never
 * gates anything.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.AntihealOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntihealMobEffect extends MobEffect {
	public AntihealMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.antiheal";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure cannot tell effect levels apart.
		AntihealOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
