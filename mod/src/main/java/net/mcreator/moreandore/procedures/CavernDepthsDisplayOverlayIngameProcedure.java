/*
 * Answers a yes-or-no condition that is true only when all of these hold: the
 * CurseOfMiningTakesEffect map variable is set, the entity's m_20186_() is below 0, it lacks
 * RIGHT_TO_THE_CAVERNS, and m_9236_().m_46472_() equals Level.f_46428_. Every other path,
 * including a null entity, returns false.
 */
package net.mcreator.moreandore.procedures;

import net.mcreator.moreandore.init.MoreandoreModMobEffects;
import net.mcreator.moreandore.network.MoreandoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CavernDepthsDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (MoreandoreModVariables.MapVariables.get(world).CurseOfMiningTakesEffect == true) {
			if (MoreandoreModVariables.MapVariables.get(world).CurseOfMiningTakesEffect == true) {
				// A non-living entity cannot match the instanceof pattern, so the effect test
				// becomes false == false and passes; for such an entity only the height and level
				// checks decide.
				if ((entity.m_20186_() < 0 && ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MoreandoreModMobEffects.RIGHT_TO_THE_CAVERNS.get())) == false
						&& entity.m_9236_().m_46472_() == Level.f_46428_))) {
					return true;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
		return false;
	}
}
