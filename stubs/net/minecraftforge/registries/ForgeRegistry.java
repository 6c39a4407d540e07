// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) { this.superType = superType; }

	public Class<V> getRegistrySuperType() { return superType; }

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.get(key);
		if (old == value) {
			System.err.println("[WARN] Registry " + superType.getSimpleName() + ": the object " + key + " has been registered twice for the same name.");
			return;
		}
		if (old != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		entries.put(key, value);
	}

	/**
	 * A missing name gives null here; Forge returns the registry's default, such as air for blocks
	 * and items.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
