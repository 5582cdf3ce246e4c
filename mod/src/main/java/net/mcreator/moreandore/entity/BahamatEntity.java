/*
 * Pathfinding mob adding nothing to PathfinderMob; its constructor simply forwards the entity type
 * and level.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BahamatEntity extends PathfinderMob {
	public BahamatEntity(EntityType<BahamatEntity> type, Level world) {
		super(type, world);
	}
}
