/*
 * An ItemBase subclass adding nothing; its constructor only forwards the name.
 */
package com.nordatia.hyperion.core.items;

import net.minecraft.util.ResourceLocation;

public class ItemCircuitC extends ItemBase {

	public ItemCircuitC(ResourceLocation name) {
		super(name);
	}
}
