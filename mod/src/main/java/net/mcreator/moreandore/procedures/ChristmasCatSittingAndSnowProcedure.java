/*
 * Returns true only for persistent Stance 2 with Snow 1, the snowy counterpart of
 * ChristmasCatSittingConditionProcedure; a null entity gives false.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class ChristmasCatSittingAndSnowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Stance") == 2 && entity.getPersistentData().m_128459_("Snow") == 1) {
			return true;
		}
		return false;
	}
}
