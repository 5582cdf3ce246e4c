/*
 * A Curios item built with m_41487_(1). Each curioTick passes the wearing entity from the slot
 * context to AmberLordsTrustWhileBaubleIsEquippedTickProcedure and ignores the stack.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.AmberLordsTrustWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AmberLordsTrustItem extends Item implements ICurioItem {
	public AmberLordsTrustItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		AmberLordsTrustWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
