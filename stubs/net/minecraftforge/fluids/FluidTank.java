// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid;
	protected int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public FluidTank readFromNBT(NBTTagCompound nbt) {
		this.fluid = nbt.func_74764_b("Empty") ? null : FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		if (fluid != null)
			fluid.writeToNBT(nbt);
		else
			nbt.func_74778_a("Empty", "");
		return nbt;
	}

	public FluidStack getFluid() { return fluid; }

	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }

	public int getCapacity() { return capacity; }

	/**
	 * This is fixed at true, while Forge reads a flag that setCanFill can clear.
	 */
	public boolean canFill() { return true; }

	public boolean canDrain() { return true; }

	public int fill(FluidStack resource, boolean doFill) { return canFill() ? fillInternal(resource, doFill) : 0; }

	public int fillInternal(FluidStack resource, boolean doFill) {
		if (resource == null || resource.amount <= 0 || (fluid != null && !fluid.isFluidEqual(resource)))
			return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		// No change hook runs here, while Forge calls onContentsChanged after each fill or drain.
		if (doFill && filled > 0) {
			if (fluid == null)
				fluid = new FluidStack(resource.getFluid(), filled);
			else
				fluid.amount += filled;
		}
		return filled;
	}

	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (!canDrain() || fluid == null || maxDrain <= 0)
			return null;
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(fluid.amount, maxDrain));
		if (doDrain) {
			fluid.amount -= drained.amount;
			if (fluid.amount <= 0)
				fluid = null;
		}
		return drained;
	}
}
