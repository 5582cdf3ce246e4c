/*
 * Gives a living entity a short BLACK_HEART effect and, while BLACK_HEART is present, keeps the
 * MobEffects.f_19617_ effect topped up. It also queues a task that later applies HEART_ATTACK and
 * MobEffects.f_19590_ if BLACK_HEART is still present then. Each call queues its own task, so
 * repeated calls leave several tasks pending.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.MoreandoreMod;
import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DemonMaskHelmetEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.BLACK_HEART.get(), 5, 0, false, true));
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.BLACK_HEART.get()) : false) {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false) {
				// Refreshes only when the current instance's m_19557_ value is below 25. At 20 it
				// is replaced by a fresh 700 at amplifier 4; at 300 it is left alone.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19557_() : 0) < 25) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 4));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 4));
			}
		}
		// The BLACK_HEART test in the lambda runs when the queued work runs, with delay argument
		// 2000. It sees the entity's effects at that later point, not the ones it has now.
		MoreandoreMod.queueServerWork(2000, () -> {
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.BLACK_HEART.get()) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.HEART_ATTACK.get(), 5, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2000, 0));
			}
		});
	}
}
