/*
 * Pathfinding mob with no behaviour of its own; the constructor simply forwards its entity type
 * and level to PathfinderMob.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BrainSuckerSquidEntity extends PathfinderMob {
	public BrainSuckerSquidEntity(EntityType<BrainSuckerSquidEntity> type, Level world) {
		super(type, world);
	}
}
