/*
 * A pathfinding mob that adds nothing to PathfinderMob; all behaviour comes from the superclass.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WaerperEntity extends PathfinderMob {
	public WaerperEntity(EntityType<WaerperEntity> type, Level world) {
		super(type, world);
	}
}
