/*
 * Raises the damage value of a living entity's main-hand item by one on each call, so three calls
 * on a fresh tool leave it at damage 3.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitheringToolsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _stack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		_stack.m_41721_(_stack.m_41773_() + 1);
	}
}
