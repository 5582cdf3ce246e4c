/*
 * Pathfinding mob with no overrides; its constructor passes the entity type and level straight to
 * PathfinderMob.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BloodhoundEntity extends PathfinderMob {
	public BloodhoundEntity(EntityType<BloodhoundEntity> type, Level world) {
		super(type, world);
	}
}
