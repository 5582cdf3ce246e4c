/*
 * Pathfinding mob with no overrides; its constructor hands the entity type and level straight to
 * PathfinderMob.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CavernChampionEntity extends PathfinderMob {
	public CavernChampionEntity(EntityType<CavernChampionEntity> type, Level world) {
		super(type, world);
	}
}
