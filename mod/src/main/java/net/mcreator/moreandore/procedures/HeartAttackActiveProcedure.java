/*
 * When a roll with bounds 1 and 60 returns 1, deals 9 damage of type DamageTypes.f_268433_ and, on
 * a ServerLevel, emits BLOOD_PARTICLE at the given coordinates.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeartAttackActiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 60) == 1) == true) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			// On a LevelAccessor that is not a ServerLevel the damage still lands but no particles
			// are sent; the arguments after the position are 5, 2, 1, 2 and 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), x, y, z, 5, 2, 1, 2, 0);
		}
	}
}
