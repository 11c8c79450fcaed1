/*
 * Defines an EPIC-rarity food item whose m_5922_ override runs
 * EnchantedGoldenCarrotKoghdaIedaSiedienaProcedure on the entity after the superclass logic. Its
 * food builder receives 6 and 15f, plus an extra m_38765_ call that the other food items here do
 * not make.
 */
package net.mcreator.morevanillastuff.item;

import net.mcreator.morevanillastuff.init.MorevanillastuffModTabs;
import net.mcreator.morevanillastuff.procedures.EnchantedGoldenCarrotKoghdaIedaSiedienaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenCarrotItem extends Item {
	public EnchantedGoldenCarrotItem() {
		super(new Item.Properties().m_41491_(MorevanillastuffModTabs.TAB_MORE_VANILLA_STUFF_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(15f).m_38765_().m_38767_()));
		setRegistryName("enchanted_golden_carrot");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Calls the superclass first and stores its stack, then runs the procedure with the same
	 * entity, then returns the stored stack. Because of this order, nothing the procedure does can
	 * change the returned stack, and the procedure always runs after the superclass handling.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedGoldenCarrotKoghdaIedaSiedienaProcedure.execute(entity);
		return retval;
	}
}
