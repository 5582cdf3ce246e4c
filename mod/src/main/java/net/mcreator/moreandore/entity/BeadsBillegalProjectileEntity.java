/*
 * Arrow-style projectile adding nothing to AbstractArrow; its constructor accepts this type's or a
 * subtype's EntityType and forwards it with the level.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BeadsBillegalProjectileEntity extends AbstractArrow {
	public BeadsBillegalProjectileEntity(EntityType<? extends BeadsBillegalProjectileEntity> type, Level world) {
		super(type, world);
	}
}
