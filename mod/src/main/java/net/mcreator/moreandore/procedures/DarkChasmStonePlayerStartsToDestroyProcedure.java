/*
 * Gives a living entity TREMENDOUS_WEIGHT with duration 40 and amplifier 0, flagged neither
 * ambient nor visible; a null or non-living entity is skipped.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkChasmStonePlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.TREMENDOUS_WEIGHT.get(), 40, 0, false, false));
	}
}
