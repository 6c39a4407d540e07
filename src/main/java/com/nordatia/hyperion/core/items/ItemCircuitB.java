/*
 * An ItemBase subclass adding nothing; its constructor only forwards the name.
 */
package com.nordatia.hyperion.core.items;

import net.minecraft.util.ResourceLocation;

public class ItemCircuitB extends ItemBase {

	public ItemCircuitB(ResourceLocation name) {
		super(name);
	}
}
