package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;

public class ChristmasCatWithSnowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Stance 1 while the Snow flag is 1.
		if (entity.getPersistentData().m_128459_("Stance") == 1 && entity.getPersistentData().m_128459_("Snow") == 1) {
			return true;
		}
		return false;
	}
}
