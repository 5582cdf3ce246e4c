/*
 * Places the default state of Blocks.f_50499_ at the rounded point 4 blocks from the entity along
 * the m_146908_() angle, at the given y.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HitboxPlacer1Procedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double Radians = 0;
		double HitboxX = 0;
		double HitboxZ = 0;
		double Distance = 0;
		Radians = Math.toRadians(entity.m_146908_());
		Distance = 4;
		// Example: at 90° with x 10.3, x becomes 10.3 − sin(90°) × 4 = 6.3, rounded to 6, and z
		// shifts by cos(90°) × 4 = 0.
		HitboxX = Math.round((entity.m_20185_() - Math.sin(Radians) * Distance));
		HitboxZ = Math.round((entity.m_20189_() + Math.cos(Radians) * Distance));
		world.m_7731_(BlockPos.m_274561_(HitboxX, y, HitboxZ), Blocks.f_50499_.m_49966_(), 3);
	}
}
