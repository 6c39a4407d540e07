package com.nordatia.hyperion.core.items;

import net.minecraft.util.ResourceLocation;

public class ItemCircuitC extends ItemBase {

	public ItemCircuitC(ResourceLocation name) {
		super(name);
		this.func_77655_b("hyperion.circuit_3");
	}
}
