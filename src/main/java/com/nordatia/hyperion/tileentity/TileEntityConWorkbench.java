/*
 * Workbench tile entity with no state of its own beyond the name conworkbench passed to
 * TileEntityBase.
 */
package com.nordatia.hyperion.tileentity;

public class TileEntityConWorkbench extends TileEntityBase {

	public TileEntityConWorkbench() {
		super("conworkbench");
	}
}
