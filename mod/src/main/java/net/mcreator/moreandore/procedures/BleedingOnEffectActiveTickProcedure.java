/*
 * Deals random bleed damage whose chance and size grow with the BLEEDING amplifier, and pairs each
 * hit with BLOOD_PARTICLE at the given position. The amplifier is read three times, but it is a
 * single value, so at most one branch fires per call.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without BLEEDING, reads as amplifier 0 and takes this branch
		// too. At 0, a roll over 1 to 100 must come up 1 for 1 damage and 5 particles.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreandoreModMobEffects.BLEEDING.get())
				? _livEnt.m_21124_(MoreandoreModMobEffects.BLEEDING.get()).m_19564_()
				: 0) == 0) == true) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				// The damage type f_268433_ is looked up from the registry of the entity's own
				// level.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				// Particles use the x, y, z passed in, not the entity's position, and spawn only
				// on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
			}
		}
		// At amplifier 1, a roll over 1 to 75 must come up 1 for 2 damage and 7 particles.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreandoreModMobEffects.BLEEDING.get())
				? _livEnt.m_21124_(MoreandoreModMobEffects.BLEEDING.get()).m_19564_()
				: 0) == 1) == true) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 1) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 7, 1, 1, 1, 0);
			}
		}
		// At amplifier 2, a roll over 1 to 50 must come up 1 for 3 damage and 9 particles.
		// Amplifier 3 or higher matches no branch and deals nothing.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreandoreModMobEffects.BLEEDING.get())
				? _livEnt.m_21124_(MoreandoreModMobEffects.BLEEDING.get()).m_19564_()
				: 0) == 2) == true) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 9, 1, 1, 1, 0);
			}
		}
	}
}
