// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEnchantItem;

public class PlayerControllerMP {
	/** Stand-in: the packets sent to the server, as no network exists. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public void func_78756_a(int windowId, int button) { sent.add(new CPacketEnchantItem(windowId, button)); }
}
