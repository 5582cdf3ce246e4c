/*
 * A Curios item built with m_41487_(1). Each curioTick passes the wearing entity from the slot
 * context to AdamantiteBulwarkWhileBaubleIsEquippedTickProcedure and ignores the stack.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.AdamantiteBulwarkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AdamantiteBulwarkItem extends Item implements ICurioItem {
	public AdamantiteBulwarkItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AdamantiteBulwarkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
