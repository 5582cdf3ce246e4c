/*
 * Declares a pickaxe item with the same anonymous-Tier layout as the candy axe: it shares 230, 9f
 * and the CHRISTMAS_CANDY Ingredient, but returns 0f, 1 and 9 where the axe returns 4f, 2 and 2.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyCanePickaxeItem extends PickaxeItem {
	public CandyCanePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.CHRISTMAS_CANDY.get()));
			}
		}, 1, -2.7f, new Item.Properties());
	}
}
