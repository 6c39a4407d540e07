/*
 * Draws a vertical gauge for an energy storage on a screen and, while the cursor is over it, a
 * text giving stored and maximum energy. The screen calls draw with its background and drawOverlay
 * with the cursor position. Both read the storage afresh on every call, so nothing is kept between
 * frames.
 */
package com.nordatia.hyperion.client.gui;

import com.nordatia.hyperion.util.StringUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EnergyDisplay
{
	public static final int WIDTH = 16;
	public static final int HEIGHT = 85;

	private final int x;
	private final int y;
	private final IEnergyStorage storage;

	public EnergyDisplay(int x, int y, IEnergyStorage storage)
	{
		this.x = x;
		this.y = y;
		this.storage = storage;
	}

	public void draw()
	{
		// The bar is filled in proportion to the stored energy, and integer division drops the
		// fraction: 500 of 1000 gives 500 * 85 / 1000 = 42 rows, down from 42.5.
		int filled = this.storage.getEnergyStored() * HEIGHT / this.storage.getMaxEnergyStored();
		Gui.func_73734_a(this.x, this.y, this.x + WIDTH, this.y + HEIGHT, 0xFF2B2B2B);
		Gui.func_73734_a(this.x, this.y + HEIGHT - filled, this.x + WIDTH, this.y + HEIGHT, 0xFFC41E1E);
	}

	public void drawOverlay(int mouseX, int mouseY)
	{
		// The hit test includes the left and top edges but not the right and bottom ones, so x +
		// WIDTH is already outside.
		if (mouseX >= this.x && mouseY >= this.y && mouseX < this.x + WIDTH && mouseY < this.y + HEIGHT)
		{
			String text = this.storage.getEnergyStored() + "/" + this.storage.getMaxEnergyStored() + " FE";
			Minecraft.func_71410_x().field_71466_p.func_78276_b(text, mouseX + 8, mouseY, StringUtil.DECIMAL_COLOR_WHITE);
		}
	}
}
