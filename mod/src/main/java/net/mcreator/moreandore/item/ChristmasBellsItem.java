/*
 * Declares a rare item whose m_7203_ handler lets the superclass build its result first, then
 * passes the world, three values read from the player and the stack held in that result to
 * ChristmasBellsRightclickedProcedure.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.ChristmasBellsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChristmasBellsItem extends Item {
	public ChristmasBellsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is returned exactly as the superclass built it, so the procedure runs
		// alongside the default outcome rather than replacing it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChristmasBellsRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
