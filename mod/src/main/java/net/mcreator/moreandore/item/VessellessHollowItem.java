/*
 * Declares a plain item with EPIC rarity that sets builder values only and adds no behaviour of
 * its own.
 */
package net.mcreator.moreandore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VessellessHollowItem extends Item {
	public VessellessHollowItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
