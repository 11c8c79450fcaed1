/*
 * Checks the food items and crafting items after LoadedMod has loaded the mod. Eating is driven
 * through m_5922_ with a null level and an empty anonymous LivingEntity, which records the effects
 * it receives. Counts, food values, rarity and effects are read back afterwards. assertEatsOne and
 * assertEffect hold the checks shared by several items.
 */
package net.mcreator.morevanillastuff;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morevanillastuff.procedures.EnchantedGoldenCarrotKoghdaIedaSiedienaProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class EatingTest {
	@Test
	void eatingAFoodTakesOneFromTheStack() {
		// Chocolate has 3 nutrition and a 0.5 saturation modifier and stacks to 64; the pie has 8
		// and 1 and stacks to 1.
		assertEatsOne("chocolate", 3, 0.5f, 64);
		assertEatsOne("chocolate_pie", 8, 1f, 1);
	}

	@Test
	void enchantedGoldenCarrotLeavesItsEaterWithItsEffects() {
		Item carrot = LoadedMod.item("enchanted_golden_carrot");
		// LivingEntity is abstract, so an empty subclass stands in as the eater.
		LivingEntity eater = new LivingEntity() {
		};
		ItemStack stack = new ItemStack(carrot, 2);
		// Eating one carrot from a stack of 2 must leave 1. The null level means the item must not
		// touch it.
		carrot.m_5922_(stack, null, eater);
		assertEquals(1, stack.m_41613_());
		assertEffect(eater.m_21124_(MobEffects.f_19611_), 6000, 0);
		assertEffect(eater.m_21124_(MobEffects.f_19605_), 400, 1);
		FoodProperties food = carrot.m_41473_();
		assertEquals(6, food.m_38744_());
		assertEquals(15f, food.m_38745_());
		assertTrue(food.m_38747_());
		assertEquals(Rarity.EPIC, carrot.m_41460_(stack));
		// Must be true for a plain, unenchanted stack, so the carrot overrides m_5812_ rather than
		// relying on enchantments.
		assertTrue(carrot.m_5812_(stack));
		// The procedure returns early on a null entity instead of throwing.
		assertDoesNotThrow(() -> EnchantedGoldenCarrotKoghdaIedaSiedienaProcedure.execute(null));
	}

	@Test
	void craftingItemsKeepTheirOwnProperties() {
		Item sphere = LoadedMod.item("amethyst_sphere");
		assertTrue(sphere.m_5812_(new ItemStack(sphere)));
		// 0 shows the sphere is not food: only items with food properties get a nonzero use
		// duration.
		assertEquals(0, sphere.m_8105_(new ItemStack(sphere)));
		assertTrue(LoadedMod.item("nether_qwartz_ingot").m_41475_());
	}

	private static void assertEatsOne(String name, int nutrition, float saturationModifier, int maxStackSize) {
		Item item = LoadedMod.item(name);
		ItemStack stack = new ItemStack(item, 2);
		// The result must be the very stack passed in, shrunk in place from 2 to 1.
		assertSame(stack, item.m_5922_(stack, null, new LivingEntity() {
		}));
		assertEquals(1, stack.m_41613_(), name);
		assertEquals(nutrition, item.m_41473_().m_38744_(), name);
		assertEquals(saturationModifier, item.m_41473_().m_38745_(), name);
		assertEquals(maxStackSize, item.m_41459_(), name);
	}

	private static void assertEffect(MobEffectInstance effect, int duration, int amplifier) {
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}
}
