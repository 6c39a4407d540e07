// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151153_ao = item("golden_apple");

	/**
	 * This makes new items, while Minecraft's fields hold the registered instances.
	 */
	private static Item item(String name) { return new Item().func_77655_b(name).setRegistryName("minecraft:" + name); }
}
