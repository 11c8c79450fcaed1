/*
 * Hooks the mod's items into loading: the constructor subscribes
 * MorevanillastuffModItems.registerItems to item registry events on the mod event bus.
 */
package net.mcreator.morevanillastuff;

import net.mcreator.morevanillastuff.init.MorevanillastuffModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morevanillastuff")
public class MorevanillastuffMod {
	public MorevanillastuffMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, MorevanillastuffModItems::registerItems);
	}
}
