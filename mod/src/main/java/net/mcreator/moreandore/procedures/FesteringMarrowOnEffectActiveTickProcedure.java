/*
 * Makes four independent rolls per call, each passing only when it returns 1. Each pass gives a
 * living entity one MobEffects entry. The first two rolls use bounds 140 and the others use 200
 * and 300.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FesteringMarrowOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rolls do not exclude one another, so a single call can apply several of the effects,
		// or all four.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 140) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 140) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 3));
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2));
		}
		// The rarest roll gives the longest effect: duration 300 at amplifier 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1));
		}
	}
}
