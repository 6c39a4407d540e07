/*
 * Registers the titanium and carbotanium items and blocks under ore dictionary names, so recipes
 * that match those names also accept these objects.
 */
package com.nordatia.hyperion.util;

import com.nordatia.hyperion.core.ModBlocks;
import com.nordatia.hyperion.core.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat 
{
    public static void registerOres()
    {
        // Each name follows the ore dictionary form of a prefix (ingot, ore or block) plus the
        // material.
        OreDictionary.registerOre("ingotTitanium", ModItems.TITANIUM_INGOT);
        OreDictionary.registerOre("oreTitanium", ModBlocks.TITANIUM_ORE);
        OreDictionary.registerOre("blockTitanium", ModBlocks.TITANIUM_BLOCK);
        OreDictionary.registerOre("blockCarbotanium", ModBlocks.CARBOTANIUM_BLOCK);
        OreDictionary.registerOre("ingotCarbotanium", ModItems.CARBOTANIUM_INGOT);
    }
}
