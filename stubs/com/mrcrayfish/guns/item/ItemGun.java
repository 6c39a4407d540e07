// Stand-in for MrCrayfish's Gun Mod (1.12.2).
package com.mrcrayfish.guns.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemGun extends Item {
	public ItemGun(ResourceLocation id) { this.setRegistryName(id); }
}
