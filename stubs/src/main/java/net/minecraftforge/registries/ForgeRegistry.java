// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: keeps entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Rejects an entry without a registry name, or under a name already taken.
	 */
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("An entry has no registry name: " + value);
		}
		if (entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("The registry name " + name + " is taken");
		}
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
