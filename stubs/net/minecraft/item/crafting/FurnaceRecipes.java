// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151393_a(Block input, ItemStack result, float experience) { func_151396_a(Item.func_150898_a(input), result, experience); }

	public void func_151396_a(Item input, ItemStack result, float experience) {
		// A second recipe for the same item replaces the first here; Minecraft keeps the first.
		smeltingList.put(input, result);
		experienceList.put(result.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) { return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a); }

	public float func_151398_b(ItemStack result) { return experienceList.getOrDefault(result.func_77973_b(), 0.0F); }

	public Map<Item, ItemStack> func_77599_b() { return smeltingList; }
}
