// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return INSTANCE; }

	/**
	 * Forge instead derives the side from the calling thread.
	 */
	public Side getEffectiveSide() { return Loader.side; }
}
