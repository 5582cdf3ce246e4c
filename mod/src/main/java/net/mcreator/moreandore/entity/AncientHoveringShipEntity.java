/*
 * Pathfinding mob with no behaviour of its own; the constructor only forwards the type and level
 * to PathfinderMob.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientHoveringShipEntity extends PathfinderMob {
	public AncientHoveringShipEntity(EntityType<AncientHoveringShipEntity> type, Level world) {
		super(type, world);
	}
}
