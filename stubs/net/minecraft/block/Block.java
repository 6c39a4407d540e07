// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	protected final void func_180632_j(IBlockState state) { this.defaultState = state; }

	public final IBlockState func_176223_P() { return defaultState; }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	/**
	 * Always 0 in this stub; Minecraft returns 0 only for blocks without properties and throws
	 * otherwise.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return tab; }

	/**
	 * Sets only hardness here; Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {}

	/**
	 * Always false here; Minecraft accepts emerald, gold, diamond and iron blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }

	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public boolean func_185481_k(IBlockState state) { return false; }

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}

	public boolean hasTileEntity(IBlockState state) { return false; }

	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
