/*
 * Returns true only when the entity's persistent "Stance" value is 1, whatever "Snow" holds; a
 * null entity gives false.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class ChristmasCatAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Stance") == 1) {
			return true;
		}
		return false;
	}
}
