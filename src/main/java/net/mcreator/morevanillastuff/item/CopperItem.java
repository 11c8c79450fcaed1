/*
 * Defines copper armor as an abstract ArmorItem and four nested subclasses. The constructor builds
 * an anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each
 * subclass fixes one EquipmentSlot, a registry name and a texture path, and places its piece in
 * the TAB_MORE_VANNILA_ITEMS tab. Material values come from the slot passed to each method, not
 * the constructor's slot, so identical material logic serves all four pieces.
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

public abstract class CopperItem extends ArmorItem {
	public CopperItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate but identical material instance is created for each armor piece constructed.
		super(new ArmorMaterial() {
			// Picks a base value by the slot's m_20749_ index and scales it by 22, allocating the
			// array on every call. For example, index 0 gives 13 * 22 = 286 and index 2 gives 16 *
			// 22 = 352. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 22;
			}

			// Uses the same index lookup without scaling: indexes 0 to 3 give 2, 5, 6 and 2, which
			// sum to 15 over a full set.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Builds the ingredient from Items.f_151052_, the same item the copper tool tiers
			// return.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "copper";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			// Returns 0f, as the emerald material does, while QwartzItem returns 0.5f here.
			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The constructor fixes HEAD and the registry name. The texture override ignores all four
	 * arguments and returns a constant path.
	 */
	public static class Helmet extends CopperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("copper_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("copper_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("copper_leggings");
		}

		/**
		 * Only the leggings return the layer_2 texture; the helmet, chestplate and boots share the
		 * layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/1_14_bronze_armor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANNILA_ITEMS));
			setRegistryName("copper_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "morevanillastuff:textures/models/armor/1_14_bronze_armor_layer_1_layer_1.png";
		}
	}
}
