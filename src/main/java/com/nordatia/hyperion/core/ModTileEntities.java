/*
 * Registers the three machine tile entity classes with Forge, each under a fixed hyperion: string
 * id that saved worlds use to map stored data back to its class.
 */
package com.nordatia.hyperion.core;

import com.nordatia.hyperion.tileentity.TileEntityConWorkbench;
import com.nordatia.hyperion.tileentity.TileEntityKuvaSiphon;
import com.nordatia.hyperion.tileentity.TileEntityRobotCharger;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTileEntities {
	
	public static void register() {
		GameRegistry.registerTileEntity(TileEntityConWorkbench.class, "hyperion:conworkbench");
		GameRegistry.registerTileEntity(TileEntityKuvaSiphon.class, "hyperion:kuva_siphon");
		GameRegistry.registerTileEntity(TileEntityRobotCharger.class, "hyperion:robot_charger");
	}

}
