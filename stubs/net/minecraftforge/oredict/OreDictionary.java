// Stand-in for Forge 1.12.2.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }

	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	/**
	 * Returns the live list; Forge's list is unmodifiable, and an unknown name gets registered
	 * there.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.getOrDefault(name, new ArrayList<>()); }
}
