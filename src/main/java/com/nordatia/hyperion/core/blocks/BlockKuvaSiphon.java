/*
 * Defines a rotatable machine block, built on BlockRotatedObject with the hyperion:kuva_siphon
 * location, that gives each placed copy its own TileEntityKuvaSiphon. Right-clicking opens the
 * GuiHandler.KUVA_SIPHON screen for the clicked position. The item tooltip appends a one-line
 * description after the parent's lines.
 */
package com.nordatia.hyperion.core.blocks;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.common.GuiHandler;
import com.nordatia.hyperion.tileentity.TileEntityKuvaSiphon;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockKuvaSiphon extends BlockRotatedObject {

	public BlockKuvaSiphon() {
		super(Material.field_151573_f, new ResourceLocation("hyperion", "kuva_siphon"));
		
		field_149781_w = 16f;
		func_149711_c(16f);
		
		setHarvestLevel("pickaxe", 3);
		
		func_149647_a(HyperionMod.TABITEMS);
	}
	
	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
	
	@Override
	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		list.add("A machine that filters kuva-clouds from the air and refines it into liquid kuva.");
	}
	
	@Override
    public boolean func_185481_k(IBlockState state)
    {
        return true;
    }
	
	/**
	 * Returning true is what makes Forge call createTileEntity below, and each call returns a
	 * fresh TileEntityKuvaSiphon, so no state is shared between placed siphons.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}
	
	@Nullable
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityKuvaSiphon();
    }

	/**
	 * Every activation that reaches this method opens the GUI and returns true, whatever the hand,
	 * face or hit point, so the click counts as handled.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The block's x, y and z are passed so the handler receives the clicked position.
		player.openGui(HyperionMod.instance, GuiHandler.KUVA_SIPHON, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

}
