/*
 * Lets a tile entity declare whether it shares fluid, how much, and on which sides.
 */
package com.nordatia.hyperion.tileentity;

import net.minecraft.util.EnumFacing;

public interface ISharingFluidHandler {
	int getMaxFluidAmountToSplitShare();

	boolean doesShareFluid();

	EnumFacing[] getFluidShareSides();


}
