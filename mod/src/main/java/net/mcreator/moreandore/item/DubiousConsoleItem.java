/*
 * A curio item that stacks to one; while it is equipped, each curio tick passes the wearing entity
 * to the dubious console procedure. The slot and the stack are not passed on.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.DubiousConsoleWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DubiousConsoleItem extends Item implements ICurioItem {
	public DubiousConsoleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		DubiousConsoleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
