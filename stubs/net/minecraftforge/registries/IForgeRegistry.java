// Stand-in for Forge's registry: values kept under their names, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public <T extends V> T register(ResourceLocation name, T value) {
		// A repeated name silently replaces the earlier value here, while Forge rejects it.
		entries.put(name, value);
		return value;
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public List<ResourceLocation> getKeys() {
		return List.copyOf(entries.keySet());
	}
}
