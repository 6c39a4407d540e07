/*
 * An ItemBase subclass adding nothing; its constructor only forwards the name.
 */
package com.nordatia.hyperion.core.items;

import net.minecraft.util.ResourceLocation;

public class ItemMissileFrame extends ItemBase {

	public ItemMissileFrame(ResourceLocation name) {
		super(name);
	}
}
