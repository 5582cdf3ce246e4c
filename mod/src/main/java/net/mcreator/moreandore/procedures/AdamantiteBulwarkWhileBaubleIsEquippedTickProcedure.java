/*
 * Gives the wearer the effect f_19606_, and the effect gets stronger as the value from m_21223_
 * falls. Each call applies it for only 5 ticks, so it runs out soon after the calls stop.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdamantiteBulwarkWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The thresholds are checked from lowest to highest and the first match wins. A reading of
		// 7 fails < 5, passes < 10 and gets amplifier 2, while 25 or more gets nothing. A
		// non-living entity reads -1 and enters this branch, but the inner instanceof check stops
		// it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 25) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		}
	}
}
