// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The handler is made with the player here, while Minecraft assigns it at login.
	 */
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(WorldServer world) { super(world); }
}
