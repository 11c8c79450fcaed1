/*
 * Defines a hoe whose anonymous Tier uses the copper values 230, 2, 5 and Items.f_151052_, shared
 * with the copper axe and pickaxe.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		// The differences from the copper axe are 6f and a negative -0.5f inside the tier, and 0
		// and -1f passed to the HoeItem constructor instead of 1 and -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds a new ItemStack on each call, so separate calls return separate
				// Ingredient objects.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -1f, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
		setRegistryName("copper_hoe");
	}
}
