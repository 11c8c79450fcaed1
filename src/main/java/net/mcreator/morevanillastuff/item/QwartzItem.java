/*
 * Defines qwartz armor as an abstract ArmorItem with four slot-specific nested subclasses. It
 * follows the copper and emerald layout, but its multiplier is 30 and its m_6649_ returns 0.5f
 * instead of 0f. Its ingredient comes from MorevanillastuffModItems.NETHER_QWARTZ_INGOT, read when
 * the method runs.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModItems;
import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QwartzItem extends ArmorItem {
	public QwartzItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the m_20749_-indexed base by 30. For example, index 0 gives 13 * 30 = 390 and
			// index 2 gives 16 * 30 = 480. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			// Indexes 0 to 3 give 3, 5, 7 and 3, a set total of 18, which falls between copper's
			// 15 and emerald's 21.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{3, 5, 7, 3})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			// Builds a ResourceLocation and looks it up in the Forge sound registry each time it
			// is called.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Reads the static NETHER_QWARTZ_INGOT field at call time rather than at construction,
			// then wraps it in a new ItemStack.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MorevanillastuffModItems.NETHER_QWARTZ_INGOT));
			}

			@Override
			public String m_6082_() {
				return "qwartz";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes HEAD and the registry name. getArmorTexture ignores its arguments and returns a
	 * constant path.
	 */
	public static class Helmet extends QwartzItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("qwartz_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/qwartz_layer_1.png";
		}
	}

	public static class Chestplate extends QwartzItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("qwartz_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/qwartz_layer_1.png";
		}
	}

	public static class Leggings extends QwartzItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("qwartz_leggings");
		}

		/**
		 * The leggings return qwartz_layer_2; the other three pieces return qwartz_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/qwartz_layer_2.png";
		}
	}

	public static class Boots extends QwartzItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("qwartz_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/qwartz_layer_1.png";
		}
	}
}
