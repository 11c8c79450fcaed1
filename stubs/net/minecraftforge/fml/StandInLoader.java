// Stand-in for Forge's mod loading (stubs/, not Forge): loads one @Mod class as Forge would, then
// prints each creative tab that holds items, with the registry names of its items.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<String> names = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> item.getRegistryName().toString()).toList();
			if (!names.isEmpty())
				System.out.println(tab.m_40783_() + ": " + String.join(", ", names));
		}
	}
}
