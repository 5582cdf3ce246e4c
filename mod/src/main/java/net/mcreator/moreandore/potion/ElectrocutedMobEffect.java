/*
 * A harmful effect that passes the affected entity to the electrocuted procedure on every tick,
 * because its duration check always returns true.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.ElectrocutedActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.electrocuted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrocutedActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
