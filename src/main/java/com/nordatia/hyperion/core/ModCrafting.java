/*
 * Registers the mod's workbench recipes with ConWorkbenchRegistry, one call per recipe. Each call
 * passes a lead ItemStack followed by two to four further stacks with their counts. The stacks are
 * built from the ModItems, ModGuns and ModBlocks object-holder fields, so register must run after
 * those registries have been filled; before that, the fields still hold their null initial values.
 */
package com.nordatia.hyperion.core;

import com.nordatia.hyperion.common.ConWorkbenchRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModCrafting {
	/**
	 * Some lead stacks reappear among the later stacks of other calls. MISSILE_FRAME and
	 * ROBOT_PARTS1 feed the MRSECURE_ARM call, which in turn feeds MRSECURE_PACKAGE, and
	 * GUN_PARTS4 feeds HYPERFOCUS_ZX42.
	 */
	public static void register() {
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModGuns.GAUSSRIFLE), new ItemStack(Items.field_151042_j, 4), new ItemStack(Items.field_151137_ax, 4));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModGuns.HYPERFOCUS_ZX42), new ItemStack(ModItems.GUN_PARTS4, 12), new ItemStack(ModItems.TITANIUM_PLATE, 10), new ItemStack(ModItems.CARBOTANIUM_PLATE, 8));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.MRSECURE_ARM), new ItemStack(ModItems.MISSILE_FRAME), new ItemStack(ModItems.TITANIUM_PLATE, 10), new ItemStack(ModItems.HYDRAULICS, 6), new ItemStack(ModItems.ROBOT_PARTS1, 8));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.MISSILE_FRAME), new ItemStack(ModItems.CARBOTANIUM_PLATE, 12), new ItemStack(Items.field_191525_da, 8), new ItemStack(ModBlocks.TITANIUM_BLOCK));
		// The four GUN_PARTS calls and the four ROBOT_PARTS calls below share the same further
		// stacks tier by tier and differ only in the lead count: 10 against 12 for tier one and 8
		// against 6 for tier three, while tiers two and four match exactly.
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.GUN_PARTS1, 10), new ItemStack(ModItems.TITANIUM_INGOT, 3), new ItemStack(Items.field_191525_da, 6));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.GUN_PARTS2, 8), new ItemStack(ModItems.TITANIUM_INGOT, 6), new ItemStack(Items.field_191525_da, 12));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.GUN_PARTS3, 8), new ItemStack(ModItems.CARBOTANIUM_INGOT, 6), new ItemStack(Items.field_151042_j, 12));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.GUN_PARTS4, 4), new ItemStack(ModItems.CARBOTANIUM_INGOT, 8), new ItemStack(ModItems.TITANIUM_INGOT, 4), new ItemStack(Items.field_151042_j, 18));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.ROBOT_PARTS1, 12), new ItemStack(ModItems.TITANIUM_INGOT, 3), new ItemStack(Items.field_191525_da, 6));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.ROBOT_PARTS2, 8), new ItemStack(ModItems.TITANIUM_INGOT, 6), new ItemStack(Items.field_191525_da, 12));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.ROBOT_PARTS3, 6), new ItemStack(ModItems.CARBOTANIUM_INGOT, 6), new ItemStack(Items.field_151042_j, 12));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.ROBOT_PARTS4, 4), new ItemStack(ModItems.CARBOTANIUM_INGOT, 8), new ItemStack(ModItems.TITANIUM_INGOT, 4), new ItemStack(Items.field_151042_j, 18));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModBlocks.MRSECURE_PACKAGE), new ItemStack(ModItems.MRSECURE_ARM, 2), new ItemStack(ModItems.TITANIUM_INGOT, 4), new ItemStack(Items.field_151042_j, 18));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModBlocks.MRSECURE_DISPLAYPACKAGE), new ItemStack(Blocks.field_150325_L, 1), new ItemStack(Blocks.field_150344_f, 4));
		ConWorkbenchRegistry.registerRecipe(new ItemStack(ModItems.HYPCHIP), new ItemStack(Items.field_151153_ao, 16), new ItemStack(ModItems.CIRCUIT_3, 10), new ItemStack(ModItems.CONPROJECTOR, 4));
	}

}
