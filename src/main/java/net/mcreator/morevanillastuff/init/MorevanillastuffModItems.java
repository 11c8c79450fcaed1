/*
 * Builds 25 item instances when the class initialises and keeps them in a private list, in
 * declaration order. registerItems, which the mod constructor subscribes to the item registry
 * event, later hands that whole list to the event's registry. The public fields let other code,
 * such as the creative-tab icons, use the same instances that get registered.
 */
package net.mcreator.morevanillastuff.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.morevanillastuff.item.AmethystSphereItem;
import net.mcreator.morevanillastuff.item.ChocolateItem;
import net.mcreator.morevanillastuff.item.ChocolatePieItem;
import net.mcreator.morevanillastuff.item.CopperAxeItem;
import net.mcreator.morevanillastuff.item.CopperHoeItem;
import net.mcreator.morevanillastuff.item.CopperItem;
import net.mcreator.morevanillastuff.item.CopperPickaxeItem;
import net.mcreator.morevanillastuff.item.EmeraldArmorItem;
import net.mcreator.morevanillastuff.item.EmeraldToolAxeItem;
import net.mcreator.morevanillastuff.item.EmeraldToolHoeItem;
import net.mcreator.morevanillastuff.item.EnchantedGoldenCarrotItem;
import net.mcreator.morevanillastuff.item.GlowBerriesPieItem;
import net.mcreator.morevanillastuff.item.IronStickItem;
import net.mcreator.morevanillastuff.item.NetherQwartzIngotItem;
import net.mcreator.morevanillastuff.item.QwartzItem;
import net.mcreator.morevanillastuff.item.SweetBerriesPieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class MorevanillastuffModItems {
	/**
	 * Must stay above the item fields. Static initialisers run top to bottom, so if it came later,
	 * register would find this list still null and class initialisation would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field adds its item through register, so declaration order is registration order.
	 * ModLoadTest expects that order within each tab: copper_axe, copper_hoe, the four copper
	 * armour pieces, then copper_pickaxe.
	 */
	public static final Item AMETHYST_SPHERE = register(new AmethystSphereItem());
	public static final Item CHOCOLATE = register(new ChocolateItem());
	public static final Item CHOCOLATE_PIE = register(new ChocolatePieItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item COPPER_HELMET = register(new CopperItem.Helmet());
	public static final Item COPPER_CHESTPLATE = register(new CopperItem.Chestplate());
	public static final Item COPPER_LEGGINGS = register(new CopperItem.Leggings());
	public static final Item COPPER_BOOTS = register(new CopperItem.Boots());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	public static final Item EMERALD_TOOL_AXE = register(new EmeraldToolAxeItem());
	public static final Item EMERALD_TOOL_HOE = register(new EmeraldToolHoeItem());
	public static final Item ENCHANTED_GOLDEN_CARROT = register(new EnchantedGoldenCarrotItem());
	public static final Item GLOW_BERRIES_PIE = register(new GlowBerriesPieItem());
	public static final Item IRON_STICK = register(new IronStickItem());
	public static final Item NETHER_QWARTZ_INGOT = register(new NetherQwartzIngotItem());
	public static final Item QWARTZ_HELMET = register(new QwartzItem.Helmet());
	public static final Item QWARTZ_CHESTPLATE = register(new QwartzItem.Chestplate());
	public static final Item QWARTZ_LEGGINGS = register(new QwartzItem.Leggings());
	public static final Item QWARTZ_BOOTS = register(new QwartzItem.Boots());
	public static final Item SWEET_BERRIES_PIE = register(new SweetBerriesPieItem());

	/**
	 * Returns its argument so that building, listing and assigning fit in one expression. It does
	 * not check for duplicates.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Copies the list into an array and registers all items in one call. The list is kept, so a
	 * second event would hand over the same instances again.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
