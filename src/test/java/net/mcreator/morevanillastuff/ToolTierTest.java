/*
 * Checks the five mod tools after loading. For each it checks max damage, the attack damage the
 * tool ends up with, and that only its own tier's repair item fixes it.
 */
package net.mcreator.morevanillastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ToolTierTest {
	@Test
	void toolsReachTheHostWithTheirTiers() {
		// 230 uses for copper and 1700 for emerald come from each tier's m_6609_, through
		// Item.Properties.m_41499_.
		assertTool("copper_axe", 230, 5f, Items.f_151052_, Items.f_42616_);
		assertTool("copper_pickaxe", 230, 2.5f, Items.f_151052_, Items.f_42616_);
		// Totals can be negative: -0.5f for the copper hoe and -1f for the emerald hoe.
		assertTool("copper_hoe", 230, -0.5f, Items.f_151052_, Items.f_42616_);
		assertTool("emerald_tool_axe", 1700, 8f, Items.f_42616_, Items.f_151052_);
		assertTool("emerald_tool_hoe", 1700, -1f, Items.f_42616_, Items.f_151052_);
	}

	private static void assertTool(String name, int uses, float attackDamage, Item repair, Item other) {
		DiggerItem tool = (DiggerItem) LoadedMod.item(name);
		ItemStack stack = new ItemStack(tool);
		assertEquals(uses, tool.m_41462_(), name);
		// m_41008_ is the constructor's damage plus the tier's m_6631_, so each expected value is
		// that sum, not either part alone.
		assertEquals(attackDamage, tool.m_41008_(), name);
		assertTrue(tool.m_6832_(stack, new ItemStack(repair)), name);
		assertFalse(tool.m_6832_(stack, new ItemStack(other)), name);
	}
}
