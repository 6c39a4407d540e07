// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;

import java.util.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class TileEntity {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { field_190562_f.put(new ResourceLocation(id), clazz); }

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : field_190562_f.entrySet())
			if (entry.getValue() == clazz)
				return entry.getKey();
		return null;
	}

	/**
	 * Writes only the id and position; Forge also adds its custom data and capabilities when
	 * present.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = func_190559_a(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * Reads only the position; Forge also restores custom data and capabilities.
	 */
	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public World func_145831_w() { return field_145850_b; }

	public void func_145834_a(World world) { this.field_145850_b = world; }

	public BlockPos func_174877_v() { return field_174879_c; }

	public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }

	/**
	 * Empty here; Minecraft marks the chunk changed and updates comparators.
	 */
	public void func_70296_d() {}

	public SPacketUpdateTileEntity func_189518_D_() { return null; }

	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {}

	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }

	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
}
