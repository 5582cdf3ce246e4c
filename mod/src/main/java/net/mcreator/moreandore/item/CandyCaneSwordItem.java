/*
 * Declares a sword item whose anonymous Tier returns the fixed constants 230, 0f, 1f, 0 and 9 with
 * a CHRISTMAS_CANDY Ingredient; unlike the candy axe and pickaxe, it passes 3 and -2.3f to its
 * superclass.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyCaneSwordItem extends SwordItem {
	public CandyCaneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.CHRISTMAS_CANDY.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
