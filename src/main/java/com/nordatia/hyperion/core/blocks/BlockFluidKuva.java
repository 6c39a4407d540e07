/*
 * Places the kuva fluid in the world as a Forge classic fluid block bound to ModFluids.KUVA, and
 * adds itself and a same-named ItemBlock to ModBlocks.BLOCKS and ModItems.ITEMS. On the client,
 * registerModels points both the item and every block state at one StateMapper. The render type is
 * MODEL, so those mapped models are what draw the block.
 */
package com.nordatia.hyperion.core.blocks;

import com.nordatia.hyperion.core.ModBlocks;
import com.nordatia.hyperion.core.ModFluids;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.util.IHasModel;
import com.nordatia.hyperion.util.StateMapper;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFluidKuva extends BlockFluidClassic implements IHasModel {

	public BlockFluidKuva() {
		// ModFluids.KUVA must already exist when this runs, since the base constructor reads the
		// fluid's properties.
		super(ModFluids.KUVA, Material.field_151586_h);
		this.func_149663_c("kuva");
		this.setRegistryName("kuva");
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName("kuva"));
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerModels() {
		Item item = Item.func_150898_a(this);
		StateMapper mapper = new StateMapper("hyperion", "kuva", "kuva");
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, mapper);
		ModelLoader.setCustomStateMapper(this, mapper);
	}

}
