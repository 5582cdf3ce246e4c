/*
 * Declares a harmful effect whose only behaviour sits in m_6386_. That hook runs the base handling
 * and then BubblyFateEffectExpiresProcedure. The key is fixed, and m_6584_ always returns true.
 */
package net.mcreator.moreandore.potion;

import net.mcreator.moreandore.procedures.BubblyFateEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BubblyFateMobEffect extends MobEffect {
	public BubblyFateMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.moreandore.bubbly_fate";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so the procedure runs after the base class has finished with
		// the entity and attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		// The procedure gets the entity's f_19853_ and the three values from m_20185_, m_20186_
		// and m_20189_, not the entity itself.
		BubblyFateEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
