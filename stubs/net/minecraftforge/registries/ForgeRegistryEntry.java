// Stand-in for Forge's ForgeRegistryEntry: the registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public String registryName;

	// a name with no namespace takes the loading mod's id
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.modId + ":" + name;
		return (V) this;
	}

	public String toString() {
		return registryName;
	}
}
