/*
 * Defines a pickaxe-mined block that configures its properties in the constructor and enrolls
 * itself, along with an ItemBlock under the same registry name, in ModBlocks.BLOCKS and
 * ModItems.ITEMS. Its item gets model variant 0 through the proxy, and it counts as a beacon base
 * wherever it stands.
 */
package com.nordatia.hyperion.core.blocks;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.core.ModBlocks;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockTitanium extends Block implements IHasModel {

	public BlockTitanium(String name, Material material, CreativeTabs tab) {
		super(material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149663_c("hyperion.titanium_block");
		this.setRegistryName(name);
		this.func_149647_a(tab);
		this.field_149781_w = 600.0F;
		this.func_149711_c(35.0F);
		// Harvesting needs a pickaxe at level 3 or above.
		this.setHarvestLevel("pickaxe", 3);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		HyperionMod.proxy.registerModel(Item.func_150898_a(this), 0);
	}
	
	@Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
    {
        return true;
    }
}
