/*
 * Checks the three armour sets after LoadedMod has loaded the mod. For each piece it checks slot,
 * defence, durability, knockback resistance, equip sound, repair items and texture file. assertSet
 * walks the pieces from boots to helmet, so the loop index doubles as the expected slot index.
 */
package net.mcreator.morevanillastuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void armourReachesTheHostWithItsMaterial() {
		// values for boots, leggings, chestplate and helmet
		assertSet("copper_", new int[]{2, 5, 6, 2}, new int[]{286, 330, 352, 242}, "equip_iron", 0f, Items.f_151052_, Items.f_42616_);
		// Each durability row is one factor times 13, 15, 16 and 11. Copper uses 22 (22×13=286),
		// emerald armour 35 (35×16=560) and qwartz 30.
		assertSet("emerald_armor_", new int[]{4, 6, 7, 4}, new int[]{455, 525, 560, 385}, "equip_gold", 0f, Items.f_42616_, Items.f_151052_);
		assertSet("qwartz_", new int[]{3, 5, 7, 3}, new int[]{390, 450, 480, 330}, "equip_netherite", 0.5f, LoadedMod.item("nether_qwartz_ingot"), Items.f_151052_);
	}

	private void assertSet(String prefix, int[] defense, int[] durability, String sound, float knockbackResistance, Item repair, Item other) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int slot = 0; slot < pieces.length; slot++) {
			String name = prefix + pieces[slot];
			ArmorItem piece = (ArmorItem) LoadedMod.item(name);
			ItemStack stack = new ItemStack(piece);
			// The order is boots 0, leggings 1, chestplate 2, helmet 3, matching the order of the
			// pieces array.
			assertEquals(slot, piece.m_40402_().m_20749_(), name);
			assertEquals(defense[slot], piece.m_40404_(), name);
			assertEquals(durability[slot], piece.m_41462_(), name);
			assertEquals(knockbackResistance, piece.m_40401_().m_6649_(), name);
			assertNotNull(piece.m_40401_().m_7344_(), name);
			// The sound is compared by identity, so the material must return the instance
			// registered under minecraft:item.armor.<sound>.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor." + sound)), piece.m_40401_().m_7344_(), name);
			assertTrue(piece.m_6832_(stack, new ItemStack(repair)), name);
			// `other` is the other set's repair item, so each material must accept only its own
			// ingredient.
			assertFalse(piece.m_6832_(stack, new ItemStack(other)), name);
			// Passes null for the entity and type, so the override must not need them. A null
			// return would make the ResourceLocation constructor throw. A location without a colon
			// gets the minecraft namespace.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, null, piece.m_40402_(), null));
			// Resolves ns:path to /assets/ns/path on the test classpath, so the texture file must
			// ship with the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), name);
		}
	}
}
