/*
 * Keeps one global list of workbench recipes, each a result stack plus material stacks, and checks
 * whether a player's inventory holds enough of every material.
 */
package com.nordatia.hyperion.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class ConWorkbenchRegistry {

	private static final List<Recipe> RECIPES = new ArrayList<>();

	public static void registerRecipe(ItemStack result, ItemStack... materials) {
		RECIPES.add(new Recipe(result, materials));
	}

	public static List<Recipe> getRecipes() {
		return RECIPES;
	}

	/**
	 * Sums stack sizes over the main inventory for every stack of the same item, ignoring metadata
	 * and NBT, so stacks of 40 and 30 give 70.
	 */
	public static int countHeld(InventoryPlayer inventory, ItemStack material) {
		int count = 0;
		for (ItemStack stack : inventory.field_70462_a) {
			if (!stack.func_190926_b() && stack.func_77973_b() == material.func_77973_b()) {
				count += stack.func_190916_E();
			}
		}
		return count;
	}

	public static boolean hasMaterials(InventoryPlayer inventory, Recipe recipe) {
		for (ItemStack material : recipe.materials) {
			// Each material's stack size is the required count; an item listed twice is checked
			// against the full total once per entry, not against the sum of both entries.
			if (countHeld(inventory, material) < material.func_190916_E()) {
				return false;
			}
		}
		return true;
	}

	public static class Recipe {

		public final ItemStack result;
		public final ItemStack[] materials;

		public Recipe(ItemStack result, ItemStack... materials) {
			this.result = result;
			this.materials = materials;
		}
	}
}
