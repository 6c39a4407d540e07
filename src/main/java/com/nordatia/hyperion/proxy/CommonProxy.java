/*
 * Base proxy: preInit subscribes it to the Forge event bus, and the other hooks do nothing.
 */
package com.nordatia.hyperion.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {
	
	public void preInit() {
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	public void registerModel(final Item item, final int metadata) {}
	
	public void init() {
		
	}
}
