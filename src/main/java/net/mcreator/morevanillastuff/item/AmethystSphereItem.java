/*
 * Defines a plain item in the TAB_MORE_VANILLA_STUFF_ITEMS tab, registered as amethyst_sphere,
 * with two overrides that return fixed values.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmethystSphereItem extends Item {
	public AmethystSphereItem() {
		super(new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANILLA_STUFF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("amethyst_sphere");
	}

	/**
	 * Returns 0 for every stack and never reads its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, so the result never depends on stack data.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
