/*
 * Defines an arrow item, usable wherever ItemArrow ammunition is accepted, whose fired projectile
 * is an EntityReprogrammingArrow1. It has a fixed translation key, joins ModItems.ITEMS on
 * construction, registers model variant 0 through the proxy and shows a two-line tooltip.
 */
package com.nordatia.hyperion.core.items;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.entity.EntityReprogrammingArrow1;
import com.nordatia.hyperion.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemReprogrammingArrow1 extends ItemArrow implements IHasModel {

	public ItemReprogrammingArrow1(ResourceLocation name) {
		this.func_77655_b("hyperion.reprogramming_arrow_1");
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Each call builds a new EntityReprogrammingArrow1 from the world and the shooter, in place of
	 * the arrow entity ItemArrow would create.
	 */
	@Override
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
        return new EntityReprogrammingArrow1(worldIn, shooter);
    }
	
	public void registerModels() {
		HyperionMod.proxy.registerModel(this, 0);

	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add("An electronic arrow that reprograms robots to fight on your side.");
		list.add("Can only reprogram robots up to the MKII OS.");
	}
	
}
