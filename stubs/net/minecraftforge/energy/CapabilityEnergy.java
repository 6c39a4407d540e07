// Stand-in for Forge 1.12.2.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	/**
	 * The value is set at once here, while Forge injects it during loading.
	 */
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>();
}
