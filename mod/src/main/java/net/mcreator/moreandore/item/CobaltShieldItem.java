/*
 * Declares a shield item built with 700 passed to m_41503_, overriding m_6832_ so that the second
 * stack is matched against COBALT_INGOT.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem() {
		super(new Item.Properties().m_41503_(700));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.COBALT_INGOT.get())).test(repairitem);
	}
}
