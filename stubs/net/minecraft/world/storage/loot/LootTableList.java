// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!LOOT_TABLES.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}
}
