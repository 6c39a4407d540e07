/*
 * Rotatable workbench block that carries a TileEntityConWorkbench and opens the workbench GUI when
 * right-clicked, using the GuiHandler ID shared by its container and screen.
 */
package com.nordatia.hyperion.core.blocks;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.common.GuiHandler;
import com.nordatia.hyperion.tileentity.TileEntityConWorkbench;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockConWorkbench extends BlockRotatedObject {

	public BlockConWorkbench() {
		super(Material.field_151573_f, new ResourceLocation("hyperion", "conworkbench"));

		func_149647_a(HyperionMod.TABITEMS);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Runs on both sides; the position is passed so GuiHandler can fetch the tile entity
		// there. Returning true marks the click handled, so the held item is not also used.
		player.openGui(HyperionMod.instance, GuiHandler.CONWORKBENCH, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	/**
	 * Forge checks hasTileEntity before calling createTileEntity, so both overrides are needed for
	 * the tile entity GuiHandler reads to exist.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Nullable
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityConWorkbench();
	}
}
