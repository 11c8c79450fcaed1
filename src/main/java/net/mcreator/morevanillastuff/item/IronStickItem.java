/*
 * Defines a plain item registered as iron_stick in the TAB_MORE_VANILLA_STUFF_ITEMS tab, with one
 * constant override.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANILLA_STUFF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_stick");
	}

	/**
	 * Returns 0 for any stack, matching AmethystSphereItem's override of the same method.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
