// Stand-in for MrCrayfish's Gun Mod (1.12.2).
package com.mrcrayfish.guns.interfaces;

import com.mrcrayfish.guns.entity.EntityProjectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public interface IProjectileFactory {
	EntityProjectile create(World world, EntityLivingBase shooter);
}
