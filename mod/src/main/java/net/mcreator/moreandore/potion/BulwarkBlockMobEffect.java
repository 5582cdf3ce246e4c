/*
 * Declares a beneficial effect that passes the entity to BulwarkBlockActiveTickConditionProcedure
 * on each m_6742_ call. It returns a fixed key and a true m_6584_ for every input.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.BulwarkBlockActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BulwarkBlockMobEffect extends MobEffect {
	public BulwarkBlockMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.bulwark_block";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure acts the same at every level.
		BulwarkBlockActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
