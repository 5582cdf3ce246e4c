/*
 * Rewrites the cat's persistent state on each call: Snow mirrors m_6106_().m_6533_() as 1 or 0,
 * and Stance is forced to 3 while the Level's m_46461_() is true.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasCatTicksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_6533_() == true) {
			entity.getPersistentData().m_128347_("Snow", 1);
		} else {
			entity.getPersistentData().m_128347_("Snow", 0);
		}
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			entity.getPersistentData().m_128347_("Stance", 3);
		} else if (((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false && entity.getPersistentData().m_128459_("Stance") == 3) == true) {
			entity.getPersistentData().m_128347_("Stance", 1);
		}
	}
}
