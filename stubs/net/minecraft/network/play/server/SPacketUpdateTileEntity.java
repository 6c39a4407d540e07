// Stand-in for Minecraft 1.12.2.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity implements Packet<Object> {
	private final NBTTagCompound nbt;

	/**
	 * Drops position and type, unlike Minecraft's packet.
	 */
	public SPacketUpdateTileEntity(BlockPos blockPos, int tileEntityType, NBTTagCompound nbt) { this.nbt = nbt; }

	public NBTTagCompound func_148857_g() { return nbt; }
}
