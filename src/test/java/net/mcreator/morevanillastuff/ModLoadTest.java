/*
 * Checks what loading the mod produced. LoadedMod.OUTPUT must list, for each tab holding items,
 * its label and the items' registry names. The registry must hold exactly 25 items, and each mod
 * tab's icon must be the registered item.
 */
package net.mcreator.morevanillastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersAllItemsEachInItsTab() {
		// Tabs appear in creation order, and buildingBlocks is created with the CreativeModeTab
		// class, before the mod's tabs. Within a line, items follow registration order.
		// nether_qwartz_ingot is the only mod item in buildingBlocks.
		assertEquals(tab("buildingBlocks", "nether_qwartz_ingot")
				+ tab("tabmore_vanilla_stuff_items", "amethyst_sphere", "chocolate", "chocolate_pie", "enchanted_golden_carrot", "glow_berries_pie", "iron_stick",
						"sweet_berries_pie")
				+ tab("tabmore_vannila_items", "copper_axe", "copper_hoe", "copper_helmet", "copper_chestplate", "copper_leggings", "copper_boots", "copper_pickaxe",
						"emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots", "emerald_tool_axe", "emerald_tool_hoe",
						"qwartz_helmet", "qwartz_chestplate", "qwartz_leggings", "qwartz_boots"),
				LoadedMod.OUTPUT);
		// 25 matches the item fields of MorevanillastuffModItems, so nothing else may land in the
		// item registry.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		// m_40787_ builds the icon once and caches it; the check is on the Item inside, by
		// identity.
		assertSame(LoadedMod.item("chocolate"), MorevanillastuffModTabs.TAB_MORE_VANILLA_STUFF_ITEMS.m_40787_().m_41720_());
		assertSame(LoadedMod.item("copper_pickaxe"), MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS.m_40787_().m_41720_());
	}

	private static String tab(String label, String... names) {
		// Ends with System.lineSeparator() because each tab is printed with println. For example,
		// tab("x", "a", "b") gives "x: morevanillastuff:a, morevanillastuff:b" plus the separator.
		return label + ": " + Arrays.stream(names).map(name -> "morevanillastuff:" + name).collect(Collectors.joining(", ")) + System.lineSeparator();
	}
}
