/*
 * A pathfinding mob with no overrides, relying entirely on PathfinderMob and its entity type.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StagnantCreepingMineEntity extends PathfinderMob {
	public StagnantCreepingMineEntity(EntityType<StagnantCreepingMineEntity> type, Level world) {
		super(type, world);
	}
}
