/*
 * Declares a sword item whose anonymous Tier returns the fixed constants 1700, 0f, 8f, 0 and 16
 * and an Ingredient of COBALT_INGOT, passed to SwordItem with 3, -2.85f and default properties.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltCrescentGlaiveItem extends SwordItem {
	public CobaltCrescentGlaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			// A new Ingredient is built on each call, reading COBALT_INGOT only when the method
			// runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.COBALT_INGOT.get()));
			}
		}, 3, -2.85f, new Item.Properties());
	}
}
