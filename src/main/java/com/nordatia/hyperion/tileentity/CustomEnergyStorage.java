/*
 * Forge energy store whose owner can drain it past the extraction limit, and which saves its
 * stored amount to NBT.
 */
package com.nordatia.hyperion.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.energy.EnergyStorage;

public class CustomEnergyStorage extends EnergyStorage {

	public CustomEnergyStorage(int capacity, int maxReceive, int maxExtract) {
		super(capacity, maxReceive, maxExtract);
	}

	/**
	 * Raises maxExtract to Integer.MAX_VALUE for one call and then restores it, so an internal
	 * drain is capped only by stored energy and the argument.
	 */
	public int extractEnergyInternal(int maxExtract, boolean simulate) {
		int before = this.maxExtract;
		this.maxExtract = Integer.MAX_VALUE;
		int extracted = this.extractEnergy(maxExtract, simulate);
		this.maxExtract = before;
		return extracted;
	}

	public void writeToNBT(NBTTagCompound compound) {
		compound.func_74768_a("Energy", this.energy);
	}

	/**
	 * Only the stored energy is saved; capacity and rate limits come from the constructor.
	 */
	public void readFromNBT(NBTTagCompound compound) {
		this.energy = compound.func_74762_e("Energy");
	}
}
