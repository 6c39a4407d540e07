// Stand-in for Minecraft 1.12.2.
package net.minecraft.network.datasync;

import java.util.*;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static int nextId;
	private final Map<Integer, Object> entries = new HashMap<>();

	/**
	 * Ids come from one global counter; Minecraft numbers them per entity class, continuing from
	 * the superclass.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<>(nextId++); }

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key.func_187155_a()))
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
		entries.put(key.func_187155_a(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!entries.containsKey(key.func_187155_a()))
			throw new IllegalArgumentException("Unregistered data parameter " + key.func_187155_a());
		return (T) entries.get(key.func_187155_a());
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		func_187225_a(key);
		entries.put(key.func_187155_a(), value);
	}
}
