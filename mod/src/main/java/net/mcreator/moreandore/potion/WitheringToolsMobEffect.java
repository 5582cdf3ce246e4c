/*
 * Declares a harmful effect that hands the entity to WitheringToolsOnEffectActiveTickProcedure on
 * each m_6742_ call. It returns a fixed key, and m_6584_ is true for every duration and amplifier.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.WitheringToolsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitheringToolsMobEffect extends MobEffect {
	public WitheringToolsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.withering_tools";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the procedure cannot tell effect levels apart.
		WitheringToolsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
