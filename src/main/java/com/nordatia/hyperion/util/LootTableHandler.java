/*
 * Exposes one loot table location, hyperion:berserkmrsecure, built in a static initializer through
 * LootTableList.
 */
package com.nordatia.hyperion.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {

	public static final ResourceLocation BERSERKMRSECURE = LootTableList
			.func_186375_a(new ResourceLocation("hyperion", "berserkmrsecure"));

	
}
