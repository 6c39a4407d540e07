/*
 * Turns any arguments into an indexed report with the effective side, then always throws it as an
 * IllegalStateException.
 */
package com.nordatia.hyperion.util;

import net.minecraftforge.fml.common.FMLCommonHandler;

public final class AwfulUtil
{
	
	public static void callThePolice(Object... stuff)
	{
		int i = 0;
		String error = "Hyperion Mod: Something is very wrong.  This method was provided with ";
		for (Object k : stuff)
		{
			// Nulls print as null; others show their simple class name and toString.
			error += "\n" + i++ + ": " + (k == null ? "null" : k.getClass().getSimpleName() + " <- CLASS | INSTANCE -> " + k.toString() + ", ");
		}
		error += "\nThe current side is: " + FMLCommonHandler.instance().getEffectiveSide();
		error += "\nReport this to @Example Dev#0000 on Discord!";
		throw new IllegalStateException(error);
	}
}
