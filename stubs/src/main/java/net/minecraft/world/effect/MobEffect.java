// Stand-in for Minecraft, not the real library: only what the mod uses, on plain state.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + String.valueOf(net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	/**
	 * Empty, with the check below always false, unlike Minecraft, whose base class ticks
	 * regeneration, poison, wither and hunger.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
