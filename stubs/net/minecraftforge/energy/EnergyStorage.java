// Stand-in for Forge 1.12.2.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() { return energy; }

	public int getMaxEnergyStored() { return capacity; }
}
