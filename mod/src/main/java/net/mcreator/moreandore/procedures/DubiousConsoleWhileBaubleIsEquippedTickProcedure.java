/*
 * Turns ELECTROCUTED into a one-off hit: when a living entity has it, the effect is removed and 6
 * damage of type DamageTypes.f_268450_ is dealt.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DubiousConsoleWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.ELECTROCUTED.get()) : false) == true) {
			// Because the effect is removed before the damage, later calls deal nothing until
			// ELECTROCUTED is applied again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MoreandoreModMobEffects.ELECTROCUTED.get());
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 6);
		}
	}
}
