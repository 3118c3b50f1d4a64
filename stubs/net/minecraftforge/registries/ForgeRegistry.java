// Stand-in for Forge's registry: entries by name, in order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.registryName, value);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
