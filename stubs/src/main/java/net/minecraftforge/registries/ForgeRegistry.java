// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name: " + value);
		entries.put(name, value);
	}
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	/**
	 * Unknown names give null here; Forge's defaulted registries, such as blocks, give their
	 * default entry.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
