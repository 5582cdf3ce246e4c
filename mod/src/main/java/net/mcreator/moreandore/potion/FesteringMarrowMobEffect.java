/*
 * Declares a harmful effect that ties three hooks to three procedures. m_6385_ goes to the
 * started-applied one, m_6742_ to the active-tick one, and m_6386_ to the expires one. Each
 * procedure receives only the entity.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.FesteringMarrowEffectExpiresProcedure;
import net.mcreator.moreandore.procedures.FesteringMarrowEffectStartedappliedProcedure;
import net.mcreator.moreandore.procedures.FesteringMarrowOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FesteringMarrowMobEffect extends MobEffect {
	public FesteringMarrowMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.festering_marrow";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the procedure runs here, with no call to super.m_6385_, so the base class's
		// handling for this hook is replaced rather than extended.
		FesteringMarrowEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FesteringMarrowOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Here super runs before the procedure, so base handling of the attribute map is done
		// before FesteringMarrowEffectExpiresProcedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		FesteringMarrowEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
