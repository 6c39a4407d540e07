package com.nordatia.hyperion.core.items;

import net.minecraft.util.ResourceLocation;

public class ItemMrSecureArm extends ItemBase {

	public ItemMrSecureArm(ResourceLocation name) {
		super(name);
		this.func_77655_b("hyperion.mr_secure_arm");
	}
}
