// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * This returns the slot's stack without moving it, while Minecraft's base method returns an
	 * empty stack.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) { return field_75151_b.get(index).func_75211_c(); }

	public boolean func_75140_a(EntityPlayer player, int id) { return false; }
}
