/*
 * An arrow-based projectile that, through ItemSupplier, reports a PLATINUM_WAND item stack from
 * m_7846_. It has no other behaviour of its own.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlatinumWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PlatinumWandProjectileEntity(EntityType<? extends PlatinumWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call from the registry entry, so the item must be
		// registered before the first call.
		return new ItemStack(MoreandoreModItems.PLATINUM_WAND.get());
	}
}
