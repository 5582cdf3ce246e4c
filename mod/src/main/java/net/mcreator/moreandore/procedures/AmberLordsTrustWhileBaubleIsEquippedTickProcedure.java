/*
 * Keeps RIGHT_TO_THE_CAVERNS on a living wearer, renewed on each call for 1000000 ticks with
 * amplifier 0 and both flags false. AntiMiningInCavernsProcedure checks for this effect.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberLordsTrustWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get(), 1000000, 0, false, false));
	}
}
