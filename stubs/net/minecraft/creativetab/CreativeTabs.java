// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		// An empty icon here, where the game's combat tab shows a golden sword.
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};

	public CreativeTabs(String label) {}

	public abstract ItemStack func_78016_d();
}
