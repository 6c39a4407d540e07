// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	public int func_190916_E() { return func_190926_b() ? 0 : count; }

	public void func_190920_e(int count) { this.count = count; }

	public void func_190917_f(int amount) { count += amount; }

	public void func_190918_g(int amount) { count -= amount; }

	public int func_77976_d() { return item.field_77777_bU; }

	/**
	 * The copy keeps only item and count; Minecraft's copy also carries damage and NBT.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, count); }

	public String toString() { return count + "x" + (item == null ? "air" : item.getRegistryName()); }
}
