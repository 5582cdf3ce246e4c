/*
 * Builds a sword from an anonymous Tier with the same shape as the axe's. Here m_6624_ returns 0
 * and m_6631_ returns 3, while 286, 2, 15 and the ingot match the other valflram tools.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValflramSwordItem extends SwordItem {
	public ValflramSwordItem() {
		// The sword passes 3 and -3 to SwordItem, where the axe passes 1 and -3.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.VALFLRAM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
