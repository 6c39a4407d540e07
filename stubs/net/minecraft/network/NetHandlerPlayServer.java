// Stand-in for Minecraft 1.12.2.
package net.minecraft.network;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.network.play.client.CPacketEnchantItem;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;
	/** Stand-in: the packets sent to this player, as no network exists. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }

	public void func_147359_a(Packet<?> packet) { sent.add(packet); }

	/**
	 * Unlike Minecraft, there is no main-thread hand-off, no spectator or can-craft check, and no
	 * change sync.
	 */
	public void func_147338_a(CPacketEnchantItem packet) {
		Container container = field_147369_b.field_71070_bA;
		if (container != null && container.field_75152_c == packet.func_149539_c())
			container.func_75140_a(field_147369_b, packet.func_149537_d());
	}
}
