/*
 * Returns true only for persistent Stance 1 with Snow 0, the no-snow counterpart of
 * ChristmasCatWithSnowProcedure; a null entity gives false.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class ChristmasCatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Stance") == 1 && entity.getPersistentData().m_128459_("Snow") == 0) {
			return true;
		}
		return false;
	}
}
