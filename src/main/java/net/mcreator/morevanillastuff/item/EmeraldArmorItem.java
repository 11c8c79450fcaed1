/*
 * Defines emerald armor as an abstract ArmorItem plus four nested subclasses, one per
 * EquipmentSlot. The constructor passes an anonymous ArmorMaterial, together with the slot and
 * properties, to ArmorItem. Each subclass sets its registry name and returns a constant texture
 * path. The material follows the copper layout, but with a multiplier of 35, higher per-slot
 * numbers, and Items.f_42616_ as its ingredient.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new, identical material instance is built for each of the four pieces.
		super(new ArmorMaterial() {
			// Multiplies the slot's m_20749_-indexed base by 35. For example, index 0 gives 13 *
			// 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 35;
			}

			// Indexes 0 to 3 give 4, 6, 7 and 4, which sum to 21 across a full set, compared with
			// 15 for copper.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{4, 6, 7, 4})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			// Builds the ingredient from Items.f_42616_, the item the emerald tool tiers also
			// return.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			// Returns 2f, where the copper and qwartz materials return 1.5f.
			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes HEAD and the registry name. The texture override returns the same path whatever stack,
	 * entity, slot or type it is given.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("emerald_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/emerald_armor__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("emerald_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/emerald_armor__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("emerald_armor_leggings");
		}

		/**
		 * Leggings alone use the layer_2 file; the other pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/emerald_armor__layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("emerald_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/emerald_armor__layer_1.png";
		}
	}
}
