/*
 * A pathfinding mob with no overrides of its own, so every behaviour comes from PathfinderMob and
 * its entity type.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NecromanticallyVersedZombieEntity extends PathfinderMob {
	public NecromanticallyVersedZombieEntity(EntityType<NecromanticallyVersedZombieEntity> type, Level world) {
		super(type, world);
	}
}
