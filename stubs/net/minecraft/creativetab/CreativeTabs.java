// Stand-in for Minecraft 1.12.2 (host).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};

	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public String func_78013_b() { return label; }

	public abstract ItemStack func_78016_d();
}
