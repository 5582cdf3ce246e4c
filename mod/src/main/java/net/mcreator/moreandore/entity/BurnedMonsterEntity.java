/*
 * Pathfinding mob adding nothing to PathfinderMob; the constructor only forwards the entity type
 * and level.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BurnedMonsterEntity extends PathfinderMob {
	public BurnedMonsterEntity(EntityType<BurnedMonsterEntity> type, Level world) {
		super(type, world);
	}
}
