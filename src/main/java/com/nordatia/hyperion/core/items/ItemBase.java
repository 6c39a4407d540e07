/*
 * Generic item whose translation key is "hyperion." plus a string taken from its registry
 * location. It adds itself to ModItems.ITEMS on construction and registers model variant 0 through
 * the proxy.
 */
package com.nordatia.hyperion.core.items;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(ResourceLocation name) {
		this.func_77655_b("hyperion." + name.func_110623_a());
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	public void registerModels() {
		HyperionMod.proxy.registerModel(this, 0);
	}

}
