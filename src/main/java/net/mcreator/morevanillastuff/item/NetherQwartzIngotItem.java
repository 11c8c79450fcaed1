/*
 * Defines a plain item registered as nether_qwartz_ingot, with one override that returns a
 * constant.
 */
package net.mcreator.morevanillastuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherQwartzIngotItem extends Item {
	public NetherQwartzIngotItem() {
		// Unlike every other item here, it uses the vanilla CreativeModeTab.f_40749_ instead of a
		// MorevanillastuffModTabs tab. It also adds an argument-free m_41486_ call to the chain.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("nether_qwartz_ingot");
	}

	/**
	 * Returns 0 for every stack, the same as the iron stick and the amethyst sphere.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
