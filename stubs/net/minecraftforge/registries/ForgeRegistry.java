// Stand-in for Forge 39 (see README), not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		// An entry with no name is stored under null here; Forge rejects it.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
