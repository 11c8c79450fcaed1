/*
 * Defines an axe with an anonymous Tier that returns larger fixed values than the copper tier:
 * 1700, 8.5f, 7f, 3 and 14, with Items.f_42616_ as its ingredient.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolAxeItem extends AxeItem {
	public EmeraldToolAxeItem() {
		// A new anonymous tier is created per constructor call. The constructor then passes 1f and
		// -3f to AxeItem, where the copper axe passes 1 and -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Uses the same item as the emerald armor material, wrapped in a new ItemStack on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
		setRegistryName("emerald_tool_axe");
	}
}
