/*
 * A pathfinding mob with no overrides of its own, so every behaviour comes from PathfinderMob and
 * its entity type.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MinerWhoDidntPrepareFoodEntity extends PathfinderMob {
	public MinerWhoDidntPrepareFoodEntity(EntityType<MinerWhoDidntPrepareFoodEntity> type, Level world) {
		super(type, world);
	}
}
