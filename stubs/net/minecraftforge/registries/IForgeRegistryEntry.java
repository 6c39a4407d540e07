// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the one of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			// Forge also lowercases the domain and falls back to minecraft when no mod is active.
			this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
