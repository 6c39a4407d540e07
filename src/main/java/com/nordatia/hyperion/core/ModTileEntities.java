package com.nordatia.hyperion.core;

import com.nordatia.hyperion.tileentity.TileEntityConWorkbench;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTileEntities {
	
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityConWorkbench.class, "hyperion:conworkbench");
	}

}
