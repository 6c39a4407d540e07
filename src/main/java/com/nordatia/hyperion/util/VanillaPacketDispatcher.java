/*
 * Sends the packet that each tile entity builds to the players watching its chunk. The position
 * overload looks the tile up first and does nothing when no tile is there.
 */
package com.nordatia.hyperion.util;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerChunkMapEntry;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public final class VanillaPacketDispatcher 
{
	public static void dispatchTEToNearbyPlayers(TileEntity tile)
	{
		// Precondition: the tile's world must be a WorldServer, or this cast throws
		// ClassCastException.
		WorldServer world = (WorldServer) tile.func_145831_w();
		// A right shift by 4 turns block coordinates into chunk coordinates, rounding negatives
		// down: 35 >> 4 = 2, -1 >> 4 = -1.
		PlayerChunkMapEntry entry = world.func_184164_w().func_187301_b(tile.func_174877_v().func_177958_n() >> 4, tile.func_174877_v().func_177952_p() >> 4);
		if (entry == null)return;
		for (EntityPlayerMP player : entry.getWatchingPlayers())
		{
		    player.field_71135_a.func_147359_a(tile.func_189518_D_());			
		}
	}
	
	public static void dispatchTEToNearbyPlayers(World world, BlockPos pos)
	{
		TileEntity tile = world.func_175625_s(pos);
		if (tile != null)dispatchTEToNearbyPlayers(tile);
	}
}
