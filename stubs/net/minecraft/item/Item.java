// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private Item containerItem;

	/**
	 * An unmapped block gives null in this stub; Minecraft returns the air item instead.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tab; }

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q() { return containerItem; }

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
