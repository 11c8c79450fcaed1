/*
 * Defines two creative tabs, each known by its label. Their icons are the chocolate and copper
 * pickaxe items, read from MorevanillastuffModItems when an icon is first built.
 */
package net.mcreator.morevanillastuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MorevanillastuffModTabs {
	public static final CreativeModeTab TAB_MORE_VANILLA_STUFF_ITEMS = new CreativeModeTab("tabmore_vanilla_stuff_items") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MorevanillastuffModItems.CHOCOLATE);
		}
	};
	public static final CreativeModeTab TAB_MORE_VANNILA_ITEMS = new CreativeModeTab("tabmore_vannila_items") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MorevanillastuffModItems.COPPER_PICKAXE);
		}
	};
}
