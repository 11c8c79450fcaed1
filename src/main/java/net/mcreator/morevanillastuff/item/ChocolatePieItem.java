/*
 * Defines a food item registered as chocolate_pie, with larger food values than the plain
 * chocolate item.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolatePieItem extends Item {
	public ChocolatePieItem() {
		// Passes 1 to m_41487_ where the chocolate item passes 64, and gives the food builder 8
		// and 1f instead of 3 and 0.5f.
		super(new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANILLA_STUFF_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38767_()));
		setRegistryName("chocolate_pie");
	}
}
