// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public abstract class ItemArrow extends Item {
	/**
	 * This is abstract here, while Minecraft's returns a tipped arrow.
	 */
	public abstract EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter);
}
