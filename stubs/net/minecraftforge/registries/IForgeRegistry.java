// Stand-in for Forge 39 (see README), not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	V getValue(ResourceLocation key);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	Collection<V> getValues();
}
