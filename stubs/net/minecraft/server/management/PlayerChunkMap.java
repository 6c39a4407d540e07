// Stand-in for Minecraft 1.12.2.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class PlayerChunkMap {
	private static final int VIEW_DISTANCE = 10;
	private final WorldServer world;

	public PlayerChunkMap(WorldServer world) { this.world = world; }

	public PlayerChunkMapEntry func_187301_b(int chunkX, int chunkZ) {
		List<EntityPlayerMP> watching = new ArrayList<>();
		for (EntityPlayer player : world.field_73010_i) {
			BlockPos pos = new BlockPos(player);
			// Watchers are any players within a fixed ten-chunk square, not Minecraft's tracked
			// entries.
			if (player instanceof EntityPlayerMP && Math.abs((pos.func_177958_n() >> 4) - chunkX) <= VIEW_DISTANCE && Math.abs((pos.func_177952_p() >> 4) - chunkZ) <= VIEW_DISTANCE)
				watching.add((EntityPlayerMP) player);
		}
		return watching.isEmpty() ? null : new PlayerChunkMapEntry(watching);
	}
}
