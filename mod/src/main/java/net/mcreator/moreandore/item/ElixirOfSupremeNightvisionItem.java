/*
 * An item that stacks to 16 and runs the nightvision elixir procedure on the user and the used
 * stack once use finishes.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.ElixirOfSupremeNightvisionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElixirOfSupremeNightvisionItem extends Item {
	public ElixirOfSupremeNightvisionItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default result is worked out before the procedure runs, and that same reference is
		// returned afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ElixirOfSupremeNightvisionPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
