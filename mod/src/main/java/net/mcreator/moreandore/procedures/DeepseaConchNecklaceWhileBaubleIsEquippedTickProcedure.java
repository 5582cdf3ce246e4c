/*
 * Sets the air value to 120 through m_20301_, then starts a CONCH_RECHARGE of duration 1200, which
 * keeps the condition false until it ends.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeepseaConchNecklaceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refill air once it runs out, unless the necklace is still recharging
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MoreandoreModMobEffects.CONCH_RECHARGE.get()) : false)) && (entity.m_20146_() == 0)) {
			entity.m_20301_(120);
			// A non-living entity never gets the recharge, so it is reset every time its value
			// reaches 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MoreandoreModMobEffects.CONCH_RECHARGE.get(), 1200, 0));
		}
	}
}
