package com.nordatia.hyperion.core;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	 /**
	  * This reads ModItems and ModBlocks holder fields, so it must run after registration has
	  * filled them.
	  */
	 public static void init(){
		 GameRegistry.addSmelting(ModBlocks.TITANIUM_ORE, new ItemStack(ModItems.TITANIUM_INGOT, 1), 3.5F);
		 GameRegistry.addSmelting(Items.field_151045_i, new ItemStack(ModItems.DIAMOND_LENS, 1), 6.5F);
		 // Each smelt gives 3 wafers. The float arguments on these lines are experience per smelt.
		 GameRegistry.addSmelting(Blocks.field_150475_bE, new ItemStack(ModItems.EMERALD_WAFER, 3), 8.0F);
		 // Makes the hypchip its own container item, so it stays in the grid after crafting
		 ModItems.HYPCHIP.func_77642_a(ModItems.HYPCHIP);
	 }
	 

}
