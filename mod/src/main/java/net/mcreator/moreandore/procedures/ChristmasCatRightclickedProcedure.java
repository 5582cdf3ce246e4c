/*
 * Toggles the cat's persistent Stance between 1 and 2, but only while m_46461_() is false or the
 * world is not a Level.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasCatRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false) {
			// Stance 3 and any other value are left unchanged.
			if (entity.getPersistentData().m_128459_("Stance") == 1) {
				entity.getPersistentData().m_128347_("Stance", 2);
			} else if (entity.getPersistentData().m_128459_("Stance") == 2) {
				entity.getPersistentData().m_128347_("Stance", 1);
			}
		}
	}
}
