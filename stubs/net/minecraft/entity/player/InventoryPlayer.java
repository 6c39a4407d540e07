// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

	public int func_70302_i_() { return field_70462_a.size(); }

	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				// Merges by item only; Minecraft also matches metadata and NBT.
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			if (field_70462_a.get(i).func_190926_b()) {
				// The whole remainder goes in one slot regardless of max stack size, unlike
				// Minecraft.
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
