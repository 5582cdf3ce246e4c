/*
 * A pathfinding mob with no overrides; all behaviour comes from PathfinderMob.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PreonEntity extends PathfinderMob {
	public PreonEntity(EntityType<PreonEntity> type, Level world) {
		super(type, world);
	}
}
