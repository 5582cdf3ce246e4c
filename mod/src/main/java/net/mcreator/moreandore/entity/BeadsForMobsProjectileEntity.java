/*
 * Arrow-style projectile with no behaviour of its own; the constructor takes this type's or a
 * subtype's EntityType and hands it to AbstractArrow.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BeadsForMobsProjectileEntity extends AbstractArrow {
	public BeadsForMobsProjectileEntity(EntityType<? extends BeadsForMobsProjectileEntity> type, Level world) {
		super(type, world);
	}
}
