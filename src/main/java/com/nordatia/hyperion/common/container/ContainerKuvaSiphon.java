/*
 * Holds only the player's 36 inventory slots: three rows of 9 for indices 9 to 35 from y 97, then
 * the hotbar, indices 0 to 8, at y 155. The tile is kept for the reach check, and a shift-click
 * moves nothing because it returns the empty stack.
 */
package com.nordatia.hyperion.common.container;

import com.nordatia.hyperion.tileentity.TileEntityBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerKuvaSiphon extends Container {

	public final TileEntityBase tile;

	public ContainerKuvaSiphon(InventoryPlayer inventory, TileEntityBase tile) {
		this.tile = tile;

		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Row 1, column 3 is index 3 + 9 + 9 = 21, at x 62, y 115.
				this.func_75146_a(new Slot(inventory, j + i * 9 + 9, 8 + j * 18, 97 + i * 18));
			}
		}
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(inventory, i, 8 + i * 18, 155));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tile.canPlayerUse(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}
}
