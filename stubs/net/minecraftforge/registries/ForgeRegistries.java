// Stand-in for Forge 39 (see README), not Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// the game's own sounds that the mod names
		for (String sound : new String[]{"minecraft:item.armor.equip_iron", "minecraft:item.armor.equip_gold", "minecraft:item.armor.equip_netherite"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}
}
