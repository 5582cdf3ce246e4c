/*
 * Calls m_146870_ on an entity in Level.f_46428_ when its m_20186_ value is above 0 and m_5776_ is
 * false; at exactly 0 the entity stays.
 */
package net.mcreator.moreandore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityCavernLayerSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_46472_() == Level.f_46428_) == true && ((entity.m_20186_() > 0) == true) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
