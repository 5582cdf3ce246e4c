/*
 * A harmful effect whose per-tick hook passes the entity's level, its x, y, z position and the
 * entity to the heart attack procedure. The duration check returns true, so the hook runs on every
 * tick the effect is active.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.HeartAttackActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeartAttackMobEffect extends MobEffect {
	public HeartAttackMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.heart_attack";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeartAttackActiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
