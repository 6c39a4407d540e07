package com.nordatia.hyperion.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A GuiContainer that draws the dark background and the hovered item's tooltip itself.
 */
@SideOnly(Side.CLIENT)
public abstract class GuiWtfMojang extends GuiContainer
{
	public GuiWtfMojang(Container container)
	{
		super(container);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}
}
