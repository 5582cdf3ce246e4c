/*
 * A pathfinding mob that adds nothing to PathfinderMob; all behaviour comes from the superclass.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Narchisse1Entity extends PathfinderMob {
	public Narchisse1Entity(EntityType<Narchisse1Entity> type, Level world) {
		super(type, world);
	}
}
