/*
 * Defines a hoe whose anonymous Tier shares 1700, 8.5f, 3, 14 and Items.f_42616_ with the emerald
 * axe tier.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolHoeItem extends HoeItem {
	public EmeraldToolHoeItem() {
		// Differs from the emerald axe tier only in returning -1f instead of 7f. The constructor
		// passes 0 and 0f to HoeItem, where the copper hoe passes 0 and -1f.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ItemStack of Items.f_42616_ each time the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
		setRegistryName("emerald_tool_hoe");
	}
}
