/*
 * A pathfinding mob with no behaviour of its own beyond what PathfinderMob provides.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HesperornisEntity extends PathfinderMob {
	public HesperornisEntity(EntityType<HesperornisEntity> type, Level world) {
		super(type, world);
	}
}
