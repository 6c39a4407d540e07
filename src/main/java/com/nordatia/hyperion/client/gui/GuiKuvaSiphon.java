/*
 * Client-only screen for a TileEntityKuvaSiphon that draws the player inventory backdrop plus an
 * energy display for the siphon's storage and a fluid display for its tank. Both displays are
 * created in func_73866_w_, drawn in func_146976_a and given their overlays in func_73863_a after
 * the superclass pass, so those drawing methods need func_73866_w_ to have run first.
 */
package com.nordatia.hyperion.client.gui;

import com.nordatia.hyperion.common.container.ContainerKuvaSiphon;
import com.nordatia.hyperion.tileentity.TileEntityBase;
import com.nordatia.hyperion.tileentity.TileEntityKuvaSiphon;
import com.nordatia.hyperion.util.AssetUtil;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiKuvaSiphon extends GuiWtfMojang
{
	private static final ResourceLocation GUI = new ResourceLocation("hyperion:textures/gui/workbench.png");

	private final TileEntityKuvaSiphon siphon;
	private EnergyDisplay energy;
	private FluidDisplay fluid;

	public GuiKuvaSiphon(InventoryPlayer inventory, TileEntityBase tile)
	{
		super(new ContainerKuvaSiphon(inventory, tile));
		// The cast assumes the tile passed in is a TileEntityKuvaSiphon; any other TileEntityBase
		// subtype throws ClassCastException here.
		this.siphon = (TileEntityKuvaSiphon) tile;

		field_146999_f = 176;
		field_147000_g = 179;
	}
	
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Positions are offsets from field_147003_i and field_147009_r, so the displays are
		// recreated each time this method runs to follow those values.
		energy = new EnergyDisplay(field_147003_i + 43, field_147009_r + 5, siphon.storage);
		fluid = new FluidDisplay(field_147003_i + 116, field_147009_r + 5, siphon.tank);
	}

	@Override
	public void func_73863_a(int x, int y, float partialTicks)
	{
		super.func_73863_a(x, y, partialTicks);
		energy.drawOverlay(x, y);
		fluid.drawOverlay(x, y);
	}

	@Override
	public void func_146979_b(int x, int y)
	{
		AssetUtil.displayNameString(field_146289_q, field_146999_f, -10, this.siphon);
	}

	@Override
	public void func_146976_a(float partialTicks, int x, int y)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		
		this.field_146297_k.func_110434_K().func_110577_a(AssetUtil.GUI_INVENTORY_LOCATION);
        // Draws the 176 by 86 region at the texture origin, placed 93 pixels below field_147009_r.
        this.func_73729_b(this.field_147003_i, this.field_147009_r + 93, 0, 0, 176, 86);

		energy.draw();
		fluid.draw();
	}
}
