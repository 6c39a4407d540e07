// Stand-in for Minecraft 1.12.2 (host).
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity implements Packet<Object> {
	private final BlockPos blockPos;
	private final int tileEntityType;
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos blockPos, int tileEntityType, NBTTagCompound nbt) {
		this.blockPos = blockPos;
		this.tileEntityType = tileEntityType;
		this.nbt = nbt;
	}

	public BlockPos func_179823_a() { return blockPos; }

	public NBTTagCompound func_148857_g() { return nbt; }
}
