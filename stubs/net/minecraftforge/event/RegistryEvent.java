// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) { this.type = type; }

	public Class<T> getGenericType() { return type; }

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
