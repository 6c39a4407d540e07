/*
 * Lets a tile entity declare how much energy it shares, on which sides, and to which tiles.
 */
package com.nordatia.hyperion.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public interface ISharingEnergyProvider {
	int getEnergyToSplitShare();

	boolean doesShareEnergy();

	EnumFacing[] getEnergyShareSides();


	boolean canShareTo(final TileEntity tile);
}
