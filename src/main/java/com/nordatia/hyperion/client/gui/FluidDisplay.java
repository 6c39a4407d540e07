/*
 * Draws the same gauge as EnergyDisplay, but for a fluid tank, and borrows its WIDTH and HEIGHT so
 * both bars have one size. draw fills the bar from the bottom in proportion to the tank's amount.
 * drawOverlay shows amount over capacity in mB while the cursor is inside the bar.
 */
package com.nordatia.hyperion.client.gui;

import com.nordatia.hyperion.util.StringUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class FluidDisplay
{
	private final int x;
	private final int y;
	private final FluidTank tank;

	public FluidDisplay(int x, int y, FluidTank tank)
	{
		this.x = x;
		this.y = y;
		this.tank = tank;
	}

	public void draw()
	{
		// 250 of 1000 mB gives 250 * 85 / 1000 = 21 rows, truncated from 21.25.
		int filled = this.tank.getFluidAmount() * EnergyDisplay.HEIGHT / this.tank.getCapacity();
		Gui.func_73734_a(this.x, this.y, this.x + EnergyDisplay.WIDTH, this.y + EnergyDisplay.HEIGHT, 0xFF2B2B2B);
		Gui.func_73734_a(this.x, this.y + EnergyDisplay.HEIGHT - filled, this.x + EnergyDisplay.WIDTH, this.y + EnergyDisplay.HEIGHT, 0xFF8E1B1B);
	}

	public void drawOverlay(int mouseX, int mouseY)
	{
		if (mouseX >= this.x && mouseY >= this.y && mouseX < this.x + EnergyDisplay.WIDTH && mouseY < this.y + EnergyDisplay.HEIGHT)
		{
			String text = this.tank.getFluidAmount() + "/" + this.tank.getCapacity() + " mB";
			Minecraft.func_71410_x().field_71466_p.func_78276_b(text, mouseX + 8, mouseY, StringUtil.DECIMAL_COLOR_WHITE);
		}
	}
}
