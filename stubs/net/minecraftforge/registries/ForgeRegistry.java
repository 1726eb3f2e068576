// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: keeps what is registered, once per name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	// host view
	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null || entries.containsKey(key))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + key);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Missing names give null, where Forge's item registry returns its default, air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	// host view: the names registered, in order
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
