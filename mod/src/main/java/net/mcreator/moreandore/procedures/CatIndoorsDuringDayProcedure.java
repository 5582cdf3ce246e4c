/*
 * Returns the world's m_46461_() result when the accessor is a Level, and false for any other
 * LevelAccessor.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CatIndoorsDuringDayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? _lvl.m_46461_() : false) == true;
	}
}
