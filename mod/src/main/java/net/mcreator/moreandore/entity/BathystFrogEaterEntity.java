/*
 * Pathfinding mob with no overrides; the constructor passes its entity type and level straight to
 * PathfinderMob.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BathystFrogEaterEntity extends PathfinderMob {
	public BathystFrogEaterEntity(EntityType<BathystFrogEaterEntity> type, Level world) {
		super(type, world);
	}
}
