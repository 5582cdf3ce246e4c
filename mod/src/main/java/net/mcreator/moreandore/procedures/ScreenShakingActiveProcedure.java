/*
 * Each call nudges the entity's yaw and its pitch by a separate random whole number from -2 to 2
 * inclusive, drawn from a freshly created random source.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScreenShakingActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		entity.m_146926_(entity.m_146909_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
	}
}
