/*
 * Base for machine tile entities. It sends saving, loading, the update packet and the update tag
 * all through writeSyncableNBT and readSyncableNBT, tagged with an NBTType. It maps the energy and
 * fluid capabilities onto getEnergyStorage and getFluidHandler. On each server tick it pushes
 * fluid and energy to neighbours when the subclass implements a sharing interface and turns
 * sharing on. Subclasses override the hooks and call super so the base TileEntity data is kept.
 */
package com.nordatia.hyperion.tileentity;

import com.nordatia.hyperion.util.VanillaPacketDispatcher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public abstract class TileEntityBase extends TileEntity implements ITickable {

	public final String name;

	public TileEntityBase(String name) {
		this.name = name;
	}

	/**
	 * Tells the NBT hooks why they run. The class itself passes only SAVE_TILE, for saving and
	 * loading, and SYNC, for the packet and the update tag. SAVE_BLOCK is the one case that skips
	 * the base TileEntity data.
	 */
	public enum NBTType {
		SAVE_TILE,
		SYNC,
		SAVE_BLOCK
	}

	/**
	 * Final, so subclasses change saving only through writeSyncableNBT.
	 */
	@Override
	public final NBTTagCompound func_189515_b(NBTTagCompound compound) {
		this.writeSyncableNBT(compound, NBTType.SAVE_TILE);
		return compound;
	}

	@Override
	public final void func_145839_a(NBTTagCompound compound) {
		this.readSyncableNBT(compound, NBTType.SAVE_TILE);
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound compound = new NBTTagCompound();
		this.writeSyncableNBT(compound, NBTType.SYNC);
		return new SPacketUpdateTileEntity(this.field_174879_c, -1, compound);
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
		this.readSyncableNBT(packet.func_148857_g(), NBTType.SYNC);
	}

	/**
	 * Builds the same SYNC compound as the packet, so a client gets one shape of data whether it
	 * comes with the chunk or later.
	 */
	@Override
	public NBTTagCompound func_189517_E_() {
		NBTTagCompound compound = new NBTTagCompound();
		this.writeSyncableNBT(compound, NBTType.SYNC);
		return compound;
	}

	@Override
	public void handleUpdateTag(NBTTagCompound compound) {
		this.readSyncableNBT(compound, NBTType.SYNC);
	}

	/**
	 * Overrides must call super for SAVE_TILE and SYNC, or the base TileEntity position and id are
	 * lost on save and sync.
	 */
	public void writeSyncableNBT(NBTTagCompound compound, NBTType type) {
		if (type != NBTType.SAVE_BLOCK) {
			super.func_189515_b(compound);
		}
	}

	public void readSyncableNBT(NBTTagCompound compound, NBTType type) {
		if (type != NBTType.SAVE_BLOCK) {
			super.func_145839_a(compound);
		}
	}

	/**
	 * Call after a server-side change the client must see; it sends the SYNC data to nearby
	 * players.
	 */
	public final void sendUpdate() {
		VanillaPacketDispatcher.dispatchTEToNearbyPlayers(this);
	}

	/** Whether the player can still use this machine's screen: it stands in the world and is within 8 blocks. */
	public boolean canPlayerUse(EntityPlayer player) {
		// Distance is compared squared: 8 blocks is 8 * 8 = 64.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_174831_c(this.field_174879_c) <= 64.0D;
	}

	/**
	 * Final, so subclasses hook in through updateEntity and must call super to keep the sharing.
	 */
	@Override
	public final void func_73660_a() {
		this.updateEntity();
	}

	public void updateEntity() {
		// Sharing runs only when the world is not the client world.
		if (!this.field_145850_b.field_72995_K) {
			if (this instanceof ISharingFluidHandler && ((ISharingFluidHandler) this).doesShareFluid()) {
				this.shareFluid((ISharingFluidHandler) this);
			}
			if (this instanceof ISharingEnergyProvider && ((ISharingEnergyProvider) this).doesShareEnergy()) {
				this.shareEnergy((ISharingEnergyProvider) this);
			}
		}
	}

	/**
	 * amount is one budget for all sides, not one per side: with 1000 to share and a first
	 * neighbour that takes 600, the next side is offered at most 400. Each side first simulates a
	 * drain to learn what could go, fills the neighbour for real, then drains exactly what was
	 * filled, so a neighbour that takes less loses nothing.
	 */
	private void shareFluid(ISharingFluidHandler share) {
		int amount = share.getMaxFluidAmountToSplitShare();
		for (EnumFacing side : share.getFluidShareSides()) {
			TileEntity tile = this.field_145850_b.func_175625_s(this.field_174879_c.func_177972_a(side));
			IFluidHandler from = this.getFluidHandler(side);
			// The neighbour is asked through the opposite face, the one that touches this block.
			if (amount > 0 && from != null && tile != null && tile.hasCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, side.func_176734_d())) {
				IFluidHandler to = tile.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, side.func_176734_d());
				FluidStack offered = from.drain(amount, false);
				if (offered != null) {
					int filled = to.fill(offered, true);
					from.drain(filled, true);
					amount -= filled;
				}
			}
		}
	}

	/**
	 * Uses the same single budget as fluid, with canShareTo as a filter on each neighbour. The
	 * simulated extract caps the offer at what this storage can give. The neighbour receives for
	 * real, and only that much is then extracted: 100 offered and 30 received leaves 70 for the
	 * remaining sides.
	 */
	private void shareEnergy(ISharingEnergyProvider share) {
		int amount = share.getEnergyToSplitShare();
		for (EnumFacing side : share.getEnergyShareSides()) {
			TileEntity tile = this.field_145850_b.func_175625_s(this.field_174879_c.func_177972_a(side));
			IEnergyStorage from = this.getEnergyStorage(side);
			if (amount > 0 && from != null && tile != null && share.canShareTo(tile) && tile.hasCapability(CapabilityEnergy.ENERGY, side.func_176734_d())) {
				int received = tile.getCapability(CapabilityEnergy.ENERGY, side.func_176734_d()).receiveEnergy(from.extractEnergy(amount, true), false);
				from.extractEnergy(received, false);
				amount -= received;
			}
		}
	}

	/**
	 * Returning null makes hasCapability false for ENERGY on every face until a subclass overrides
	 * this.
	 */
	public IEnergyStorage getEnergyStorage(EnumFacing facing) {
		return null;
	}

	/**
	 * Returning null likewise hides the fluid capability on every face.
	 */
	public IFluidHandler getFluidHandler(EnumFacing facing) {
		return null;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		// Presence follows the getter, so a subclass returning a handler for some faces only
		// exposes the capability on just those faces.
		return this.getCapability(capability, facing) != null;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityEnergy.ENERGY) {
			return capability.cast(this.getEnergyStorage(facing));
		}
		if (capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY) {
			return capability.cast(this.getFluidHandler(facing));
		}
		// Any other capability falls back to TileEntity's own lookup.
		return super.getCapability(capability, facing);
	}
}
