/*
 * Defines a rotatable charge-port block, built on BlockRotatedObject with the
 * hyperion:robotchargeport location, that holds a TileEntityRobotCharger for each placed block and
 * adds no click handling of its own.
 */
package com.nordatia.hyperion.core.blocks;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.tileentity.TileEntityRobotCharger;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockRobotChargePort extends BlockRotatedObject {

	public BlockRobotChargePort() {
		super(Material.field_151573_f, new ResourceLocation("hyperion", "robotchargeport"));
		
		field_149781_w = 3f;
		func_149711_c(3f);
		
		setHarvestLevel("pickaxe", 3);
		
		func_149647_a(HyperionMod.TABROBOTS);
	}

	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
	
	@Override
    public boolean func_185481_k(IBlockState state)
    {
        return true;
    }

	/**
	 * Returning true makes Forge call createTileEntity, which hands every placed port a new
	 * TileEntityRobotCharger.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityRobotCharger();
	}
}
