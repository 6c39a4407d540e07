// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150344_f = block("planks");

	private static Block block(String name) {
		// Every block here uses rock material, unlike wool and planks in Minecraft.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
