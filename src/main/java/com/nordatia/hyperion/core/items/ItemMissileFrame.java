package com.nordatia.hyperion.core.items;

import net.minecraft.util.ResourceLocation;

public class ItemMissileFrame extends ItemBase {

	public ItemMissileFrame(ResourceLocation name) {
		super(name);
		this.func_77655_b("hyperion.missile_frame");
	}
}
