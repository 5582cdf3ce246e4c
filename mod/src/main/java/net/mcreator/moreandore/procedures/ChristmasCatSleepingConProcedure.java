/*
 * Returns true only for persistent Stance 3 with Snow 0, the counterpart of
 * ChristmasCatSleepingConWithSnowProcedure; a null entity gives false.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class ChristmasCatSleepingConProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Stance") == 3 && entity.getPersistentData().m_128459_("Snow") == 0) {
			return true;
		}
		return false;
	}
}
