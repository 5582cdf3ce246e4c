/*
 * An arrow-based projectile that, through ItemSupplier, reports an INFERNO_SPEWER item stack from
 * m_7846_. It has no other behaviour of its own.
 */
package net.mcreator.moreandore.entity;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfernoSpewerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public InfernoSpewerProjectileEntity(EntityType<? extends InfernoSpewerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is created on every call from the registry entry, which has to be
		// registered by then.
		return new ItemStack(MoreandoreModItems.INFERNO_SPEWER.get());
	}
}
