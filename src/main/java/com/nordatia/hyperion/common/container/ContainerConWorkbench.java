/*
 * Holds no slots of its own. It keeps the tile only for the reach check. When a craft index
 * arrives, it checks the materials again, takes them from the player's main stack list and gives
 * the player a copy of the result.
 */
package com.nordatia.hyperion.common.container;

import com.nordatia.hyperion.common.ConWorkbenchRegistry;
import com.nordatia.hyperion.tileentity.TileEntityBase;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class ContainerConWorkbench extends Container {

	public final TileEntityBase tile;

	public ContainerConWorkbench(InventoryPlayer inventory, TileEntityBase tile) {
		this.tile = tile;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tile.canPlayerUse(player);
	}

	/**
	 * Crafts the recipe of the given index, sent by the screen's craft button.
	 */
	@Override
	public boolean func_75140_a(EntityPlayer player, int id) {
		List<ConWorkbenchRegistry.Recipe> recipes = ConWorkbenchRegistry.getRecipes();
		// An index outside the list, or a short inventory, returns false before anything is taken,
		// so nothing changes.
		if (id < 0 || id >= recipes.size() || !ConWorkbenchRegistry.hasMaterials(player.field_71071_by, recipes.get(id))) {
			return false;
		}
		ConWorkbenchRegistry.Recipe recipe = recipes.get(id);
		for (ItemStack material : recipe.materials) {
			int left = material.func_190916_E();
			// Walks the slots in order until the count is met: 5 needed over stacks of 2 and 3
			// takes 2, then 3. Only the item is compared, not damage or data.
			for (ItemStack stack : player.field_71071_by.field_70462_a) {
				if (left > 0 && !stack.func_190926_b() && stack.func_77973_b() == material.func_77973_b()) {
					int taken = Math.min(left, stack.func_190916_E());
					stack.func_190918_g(taken);
					left -= taken;
				}
			}
		}
		// Hands out a copy, so the registry's result stack is never given away or shrunk. When the
		// add returns false, the stack is dropped at the player instead.
		ItemStack result = recipe.result.func_77946_l();
		if (!player.field_71071_by.func_70441_a(result)) {
			player.func_71019_a(result, false);
		}
		return true;
	}
}
