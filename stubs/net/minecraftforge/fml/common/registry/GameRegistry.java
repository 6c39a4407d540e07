// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/**
	 * Fields only; Forge's annotation also applies to classes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) { TileEntity.func_190560_a(key, tileEntityClass); }

	public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }

	public static void addSmelting(Item input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
}
