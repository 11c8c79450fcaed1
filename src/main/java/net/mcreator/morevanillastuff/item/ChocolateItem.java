/*
 * Defines a food item registered as chocolate, whose properties attach a FoodProperties built from
 * 3 and 0.5f.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		// The food builder chain ends in m_38767_, and its result is passed to m_41489_. The chain
		// otherwise uses the same 64 and COMMON values as the other items in this tab.
		super(new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANILLA_STUFF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
		setRegistryName("chocolate");
	}
}
