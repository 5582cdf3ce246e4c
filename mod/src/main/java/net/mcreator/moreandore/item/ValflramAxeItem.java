/*
 * Builds an axe from an anonymous Tier that returns fixed numbers and names the valflram ingot as
 * its ingredient. That tier, 1, -3 and default item properties go to the AxeItem constructor.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValflramAxeItem extends AxeItem {
	public ValflramAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// VALFLRAM_INGOT.get() runs on every call rather than once at construction, and
				// each call wraps the result in a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.VALFLRAM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
