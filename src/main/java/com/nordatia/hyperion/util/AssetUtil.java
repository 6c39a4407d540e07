/*
 * GUI helpers: the inventory background texture and drawing a machine's localized title centred
 * across the GUI width.
 */
package com.nordatia.hyperion.util;

import com.nordatia.hyperion.tileentity.TileEntityBase;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public final class AssetUtil
{
	public static final ResourceLocation GUI_INVENTORY_LOCATION = new ResourceLocation("hyperion", "textures/gui/gui_inventory.png");

	@SideOnly(Side.CLIENT)
	public static void displayNameString(FontRenderer font, int xSize, int yPositionOfMachineText, TileEntityBase tile)
	{
		// The key is built from the tile's name, so a tile named conworkbench looks up
		// container.hyperion.conworkbench.name.
		String localMachineName = StringUtil.localize("container.hyperion." + tile.name + ".name");
		// Centres the text: for xSize 176 and a name 60 pixels wide, x is 88 - 30 = 58.
		font.func_78276_b(localMachineName, xSize / 2 - font.func_78256_a(localMachineName) / 2, yPositionOfMachineText, StringUtil.DECIMAL_COLOR_WHITE);
	}
}
