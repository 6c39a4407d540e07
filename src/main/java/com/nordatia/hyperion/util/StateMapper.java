/*
 * Maps every block state and every item stack to one fixed model location, so a block and its item
 * share one model variant whatever their state.
 */
package com.nordatia.hyperion.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.ItemStack;

public class StateMapper extends StateMapperBase implements ItemMeshDefinition 
{

    /**
     * Built once in the constructor as modName:fileName, with modelName as the variant. For
     * example, ("hyperion", "ore", "normal") gives hyperion:ore#normal.
     */
    public final ModelResourceLocation location;

    public StateMapper(String modName, String fileName, String modelName) 
    {
        location = new ModelResourceLocation(modName + ":" + fileName, modelName);
    }

    @Override
    protected ModelResourceLocation func_178132_a(IBlockState state) 
    {
        return location;
    }

    @Override
    public ModelResourceLocation func_178113_a(ItemStack stack) 
    {
        return location;
    }

}
