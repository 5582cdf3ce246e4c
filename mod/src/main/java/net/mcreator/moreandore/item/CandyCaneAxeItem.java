/*
 * Declares an axe item whose anonymous Tier returns only fixed constants and an Ingredient of
 * CHRISTMAS_CANDY, passed to AxeItem with 1, -2.7f and default properties.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyCaneAxeItem extends AxeItem {
	public CandyCaneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from one CHRISTMAS_CANDY stack on every call, so the item is
			// looked up only when this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.CHRISTMAS_CANDY.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
