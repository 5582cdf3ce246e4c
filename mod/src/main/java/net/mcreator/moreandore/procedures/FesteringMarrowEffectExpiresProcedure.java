/*
 * Deals a fixed 4 damage of type DamageTypes.f_268493_ to any non-null entity, looking up the
 * damage type from the entity's own level registry on each call.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class FesteringMarrowEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 4);
	}
}
