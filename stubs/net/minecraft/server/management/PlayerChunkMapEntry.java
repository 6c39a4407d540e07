// Stand-in for Minecraft 1.12.2.
package net.minecraft.server.management;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerChunkMapEntry {
	private final List<EntityPlayerMP> players;

	PlayerChunkMapEntry(List<EntityPlayerMP> players) { this.players = players; }

	public List<EntityPlayerMP> getWatchingPlayers() { return players; }
}
