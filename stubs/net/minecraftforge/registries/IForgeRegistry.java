// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
