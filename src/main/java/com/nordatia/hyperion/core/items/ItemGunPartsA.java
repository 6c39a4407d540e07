/*
 * Defines a parts item with a fixed translation key and a two-line tooltip. Construction adds it
 * to ModItems.ITEMS, and registerModels sends it to the proxy as model variant 0.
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

public class ItemGunPartsA extends Item implements IHasModel {

	public ItemGunPartsA(ResourceLocation name) {
		// The key is fixed; the name argument only becomes the registry name.
		this.func_77655_b("hyperion.gun_parts1");
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	public void registerModels() {
		HyperionMod.proxy.registerModel(this, 0);

	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Both lines follow the parent's, for every stack, world and flag.
		super.func_77624_a(itemstack, world, list, flag);
		list.add("A box of basic parts for crafting guns.");
		list.add("[PRODUCED BY HYPERION LLC.]");
	}
}
