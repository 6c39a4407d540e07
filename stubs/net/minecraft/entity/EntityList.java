// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<ResourceLocation, Class<? extends Entity>> field_191308_b = new LinkedHashMap<>();

	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> clazz = field_191308_b.get(name);
		try {
			// A failing constructor throws here; Minecraft logs it and returns null.
			return clazz == null ? null : clazz.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
