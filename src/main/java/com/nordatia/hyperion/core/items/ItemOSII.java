/*
 * Defines a disk item with a fixed translation key and a three-line tooltip. Construction adds it
 * to ModItems.ITEMS, and registerModels gives the proxy model variant 0.
 */
package com.nordatia.hyperion.core.items;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemOSII extends Item implements IHasModel {

	public ItemOSII(ResourceLocation name) {
		// The key does not depend on the name passed in.
		this.func_77655_b("hyperion.operating_system_MK_II");
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	public void registerModels() {
		HyperionMod.proxy.registerModel(this, 0);

	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// The description spans two list entries, so it shows as two tooltip lines before the
		// ownership line.
		super.func_77624_a(itemstack, world, list, flag);
		list.add("A gold disk containing the MK II");
		list.add("operating system for Heli[OS].");
		list.add("[PROPERTY OF HYPERION LLC.]");
	}
}
