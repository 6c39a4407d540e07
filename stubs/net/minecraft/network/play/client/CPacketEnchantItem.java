// Stand-in for Minecraft 1.12.2.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class CPacketEnchantItem implements Packet<Object> {
	private final int windowId;
	private final int button;

	public CPacketEnchantItem(int windowId, int button) {
		this.windowId = windowId;
		this.button = button;
	}

	public int func_149539_c() { return windowId; }

	public int func_149537_d() { return button; }
}
