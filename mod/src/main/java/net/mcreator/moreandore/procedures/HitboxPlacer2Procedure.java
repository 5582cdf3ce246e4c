/*
 * Places the default state of Blocks.f_50499_ at the rounded point 4 blocks from the entity, using
 * both the m_146908_() and m_146909_() angles.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HitboxPlacer2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Radians = 0;
		double HitboxX = 0;
		double HitboxZ = 0;
		double Distance = 0;
		double HitboxY = 0;
		double Pitch = 0;
		Radians = Math.toRadians(entity.m_146908_());
		Pitch = Math.toRadians(entity.m_146909_());
		Distance = 4;
		// Scaling the x and z offsets by cos(Pitch) keeps the total offset at 4. At pitch 90°, x
		// and z stay put and y drops by 4; at pitch 0, x and z match HitboxPlacer1Procedure and y
		// is the entity's own, rounded.
		HitboxX = Math.round((entity.m_20185_() - Math.sin(Radians) * Math.cos(Pitch) * Distance));
		HitboxY = Math.round((entity.m_20186_() - Math.sin(Pitch) * Distance));
		HitboxZ = Math.round((entity.m_20189_() + Math.cos(Radians) * Math.cos(Pitch) * Distance));
		world.m_7731_(BlockPos.m_274561_(HitboxX, HitboxY, HitboxZ), Blocks.f_50499_.m_49966_(), 3);
	}
}
