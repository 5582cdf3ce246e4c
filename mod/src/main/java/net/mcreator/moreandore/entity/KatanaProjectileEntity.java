/*
 * An arrow-based projectile with no overrides; flight and hit handling all come from
 * AbstractArrow.
 */
package net.mcreator.moreandore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class KatanaProjectileEntity extends AbstractArrow {
	public KatanaProjectileEntity(EntityType<? extends KatanaProjectileEntity> type, Level world) {
		super(type, world);
	}
}
