/*
 * Pathfinding mob that adds nothing to PathfinderMob; its constructor only forwards the entity
 * type and level.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BloodMoonEntity extends PathfinderMob {
	public BloodMoonEntity(EntityType<BloodMoonEntity> type, Level world) {
		super(type, world);
	}
}
