/*
 * Machine that turns stored energy into kuva fluid on the server. Each tick with room for 20 mB
 * and at least 500 energy, it spends 500 energy and advances a 35-tick counter. When the counter
 * completes, it adds 20 mB to a 2000 mB tank. Energy, tank and counter go through the NBT
 * read/write pair, and the last* snapshots make updateEntity sync only on change. The tank is
 * offered on every side for draining and sharing.
 */
package com.nordatia.hyperion.tileentity;

import com.nordatia.hyperion.core.ModFluids;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TileEntityKuvaSiphon extends TileEntityBase implements ISharingFluidHandler {
	
	public TileEntityKuvaSiphon() {
		super("kuva_siphon");
	}
	public static final int PRODUCE = 20;
	public static final int ENERGY_USE = 500;
	private static final int TIME = 35;

	public final CustomEnergyStorage storage = new CustomEnergyStorage(40000, 750, 0);

	/**
	 * With canFill false, fills through the handler are refused, while updateEntity still adds
	 * fluid through fillInternal.
	 */
	public final FluidTank tank = new FluidTank(2000) {
		@Override
		public boolean canFill() {
			return false;
		}

	};

	@SideOnly(Side.CLIENT)
	public int getTankScaled(int scale) {
		// Integer scaling: for example, 1000 of 2000 mB at scale 50 gives 25.
		return tank.getFluidAmount() * scale / tank.getCapacity();
	}

	public int currentProcessTime;
	
	@SideOnly(Side.CLIENT)
	public int getProcessScaled(int scale)
	{
		// For example, counter 14 at scale 24 gives 336 / 35 = 9 after truncation.
		return currentProcessTime * scale / TIME;
	}
	
	@SideOnly(Side.CLIENT)
	public int getEnergyScaled(int scale){
		return storage.getEnergyStored() * scale / storage.getMaxEnergyStored();
	}
	
	@Override
	public void writeSyncableNBT(NBTTagCompound compound, NBTType type) {
		// ProcessTime is skipped for SAVE_BLOCK, so that kind of save keeps energy and fluid but
		// not progress.
		if (type != NBTType.SAVE_BLOCK){
			compound.func_74768_a("ProcessTime", this.currentProcessTime);
		}
		this.storage.writeToNBT(compound);
		this.tank.writeToNBT(compound);
		super.writeSyncableNBT(compound, type);
	}
	
	@Override
	public void readSyncableNBT(NBTTagCompound compound, NBTType type) {
		if (type != NBTType.SAVE_BLOCK){
			this.currentProcessTime = compound.func_74762_e("ProcessTime");
		}
		this.storage.readFromNBT(compound);
		this.tank.readFromNBT(compound);
		super.readSyncableNBT(compound, type);
	}
	
	private int lastEnergyStored;
	private int lastTankAmount;
	private int lastProcessTime;
	
	@Override
	public void updateEntity() {
		super.updateEntity();
		if (!this.field_145850_b.field_72995_K) {
			
			// Free space must fit a whole 20 mB batch. With 1990 of 2000 mB only 10 mB is free, so
			// the counter resets instead of running.
			if (PRODUCE <= tank.getCapacity() - tank.getFluidAmount()) {
				// Short on energy, the counter pauses rather than resets. A full batch costs 35 ×
				// 500 = 17500 energy.
				if (storage.getEnergyStored() >= ENERGY_USE) {
					this.currentProcessTime++;
					storage.extractEnergyInternal(ENERGY_USE, false);
					
					// The counter is zeroed on reaching 35 before the fill, so synced progress
					// never shows above 34.
					if (currentProcessTime >= TIME) {
						this.currentProcessTime = 0;		
						tank.fillInternal(new FluidStack(ModFluids.KUVA, PRODUCE), true);
						this.func_70296_d();
					}
				}
			} else {
				this.currentProcessTime = 0;
			}
			// The non-short-circuit | evaluates all three comparisons. Any difference refreshes
			// all three snapshots and sends one update.
			if (this.storage.getEnergyStored() != this.lastEnergyStored | this.tank.getFluidAmount() != this.lastTankAmount | this.currentProcessTime != lastProcessTime) {
				this.lastEnergyStored = this.storage.getEnergyStored();
				this.lastProcessTime = this.currentProcessTime;
				this.lastTankAmount = this.tank.getFluidAmount();
				this.sendUpdate();
			}
		}
	}
	
	@Override
	public IEnergyStorage getEnergyStorage(EnumFacing facing)
	{
		return storage;
	}
	
	@Override
	public FluidTank getFluidHandler(EnumFacing facing) {
		return this.tank;
	}
	
	@Override
	public int getMaxFluidAmountToSplitShare() {
		// Offers the whole stored amount for sharing, not a capped slice.
		return this.tank.getFluidAmount();
	}
	
	@Override
	public boolean doesShareFluid() {
		return true;
	}
	
	@Override
	public EnumFacing[] getFluidShareSides() {
		return EnumFacing.values();
	}


}
