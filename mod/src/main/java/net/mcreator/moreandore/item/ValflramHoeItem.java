/*
 * Builds a hoe from an anonymous Tier with the same numbers as the valflram axe, except that
 * m_6631_ returns 0 instead of 8. The HoeItem constructor gets 0 and -3 in place of the axe's 1
 * and -3.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValflramHoeItem extends HoeItem {
	public ValflramHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() each time this is called, so the item only
				// has to be resolvable when this runs.
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.VALFLRAM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
