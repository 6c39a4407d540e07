/*
 * Block that faces one of four horizontal directions and keeps that facing in metadata. The
 * constructor names the block from a resource location, sets NORTH as the default facing, and adds
 * the block plus an ItemBlock with the same registry name to the shared ModBlocks and ModItems
 * lists, so creating an instance is enough to queue it for registration. Placement, metadata
 * decoding and encoding all go through the FACING property.
 */
package com.nordatia.hyperion.core.blocks;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.core.ModBlocks;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRotatedObject extends Block implements IHasModel {

	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

	public BlockRotatedObject(Material material, ResourceLocation name) {
		super(material);
		// Unlocalized name is namespace.path, so hyperion:conworkbench becomes
		// hyperion.conworkbench.
		this.func_149663_c(name.func_110624_b() + "." + name.func_110623_a());
		this.setRegistryName(name);
		this.func_180632_j(this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH));

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		HyperionMod.proxy.registerModel(Item.func_150898_a(this), 0);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Faces the block back toward the placer: the placer's horizontal facing is reversed, so a
		// player looking north places a block facing south.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// func_176731_b maps horizontal index 0 to 3 (south, west, north, east) and wraps other
		// values, and func_176736_b returns that index, so facing round-trips through metadata 0
		// to 3.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}
}
