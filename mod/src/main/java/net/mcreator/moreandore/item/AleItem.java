/*
 * An item built with m_41487_(16) whose m_5922_ override runs AlePlayerFinishesUsingItemProcedure
 * after the superclass produces its result stack.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.AlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AleItem extends Item {
	public AleItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives the original itemstack argument, not retval, and retval is
		// returned as the superclass produced it.
		AlePlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
