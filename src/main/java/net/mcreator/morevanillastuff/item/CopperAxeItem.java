/*
 * Defines an axe whose tier is an anonymous Tier returning fixed numbers. The values 230, 2 and 5
 * and the Items.f_151052_ ingredient are shared with the copper hoe and pickaxe tiers.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// A new anonymous tier is created on each constructor call. Only 5f and 4f are specific to
		// the axe, and 1 and -3.1f go to the AxeItem constructor together with the tier.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh ItemStack of Items.f_151052_ on each call; the copper armor
				// material builds its ingredient from the same item.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
		setRegistryName("copper_axe");
	}
}
