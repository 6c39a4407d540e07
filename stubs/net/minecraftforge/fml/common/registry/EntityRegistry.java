// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (EntityList.field_191308_b.containsKey(registryName))
			throw new IllegalArgumentException("The entity " + registryName + " is already registered");
		// Records only the class; the id and tracking arguments are ignored.
		EntityList.field_191308_b.put(registryName, entityClass);
	}
}
