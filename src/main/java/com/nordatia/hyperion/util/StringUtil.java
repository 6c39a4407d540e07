/*
 * Wraps client-side I18n translation of keys, with or without format arguments, and holds white as
 * a decimal color.
 */
package com.nordatia.hyperion.util;

import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StringUtil
{
	/**
	 * 16777215 equals 0xFFFFFF, with all three color bytes at 255.
	 */
	public static final int DECIMAL_COLOR_WHITE = 16777215;

	@SideOnly(Side.CLIENT)
	public static String localize(String text)
	{
		return I18n.func_135052_a(text);
	}

	@SideOnly(Side.CLIENT)
	public static String localizeFormatted(String text, Object... replace)
	{
		return I18n.func_135052_a(text, replace);
	}
}
