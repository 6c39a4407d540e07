/*
 * Maps a GUI ID to a container on the server and its matching screen on the client, each built
 * from the player's inventory and the tile entity at the requested position.
 */
package com.nordatia.hyperion.common;

import com.nordatia.hyperion.client.gui.GuiConWorkbench;
import com.nordatia.hyperion.client.gui.GuiKuvaSiphon;
import com.nordatia.hyperion.common.container.ContainerConWorkbench;
import com.nordatia.hyperion.common.container.ContainerKuvaSiphon;
import com.nordatia.hyperion.tileentity.TileEntityBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	/**
	 * IDs passed to player.openGui; the server and client switches must map each ID to a matching
	 * container and screen.
	 */
	public static final int KUVA_SIPHON = 0;
	public static final int CONWORKBENCH = 1;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The cast expects a TileEntityBase at x, y, z; any other tile entity throws
		// ClassCastException, and an empty position passes null on to the container.
		TileEntityBase tile = (TileEntityBase) world.func_175625_s(new BlockPos(x, y, z));
		switch (id) {
		case KUVA_SIPHON:
			return new ContainerKuvaSiphon(player.field_71071_by, tile);
		case CONWORKBENCH:
			return new ContainerConWorkbench(player.field_71071_by, tile);
		default:
			// An unknown ID returns null, so no container is opened.
			return null;
		}
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityBase tile = (TileEntityBase) world.func_175625_s(new BlockPos(x, y, z));
		switch (id) {
		case KUVA_SIPHON:
			return new GuiKuvaSiphon(player.field_71071_by, tile);
		case CONWORKBENCH:
			return new GuiConWorkbench(player.field_71071_by, tile);
		default:
			return null;
		}
	}
}
