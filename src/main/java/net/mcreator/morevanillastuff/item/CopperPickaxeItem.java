/*
 * Defines a pickaxe with an anonymous Tier that uses the same copper values as the axe and hoe,
 * 230, 2, 5 and Items.f_151052_.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// The pickaxe-specific tier values are 6f and 1.5f. The pickaxe passes 1 and -2.8f to
		// PickaxeItem, compared with 1 and -3.1f for the copper axe.
		super(new Tier() {
			public int m_6609_() {
				return 230;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Shares Items.f_151052_ with the other copper tools and the copper armor, wrapped
				// in a new ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
		setRegistryName("copper_pickaxe");
	}
}
