// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
}
