/*
 * Pathfinding mob that adds nothing to PathfinderMob; its constructor just forwards the entity
 * type and level.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientHarvesterEntity extends PathfinderMob {
	public AncientHarvesterEntity(EntityType<AncientHarvesterEntity> type, Level world) {
		super(type, world);
	}
}
