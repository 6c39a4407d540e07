package com.nordatia.hyperion.core.items;

import net.minecraft.util.ResourceLocation;

public class ItemCircuitB extends ItemBase {

	public ItemCircuitB(ResourceLocation name) {
		super(name);
		this.func_77655_b("hyperion.circuit_2");
	}
}
