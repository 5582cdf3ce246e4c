/*
 * Armor made from the vanilla iron material; the helmet variant runs the demon mask procedure with
 * the level and the wearer on every armor tick while it is worn.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.procedures.DemonMaskHelmetEquippedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DemonMaskItem extends ArmorItem {
	public DemonMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// Subclasses choose only the armor slot type, so durability and protection always follow
		// iron.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DemonMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick the helmet sits in an armor slot.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DemonMaskHelmetEquippedProcedure.execute(world, entity);
		}
	}
}
