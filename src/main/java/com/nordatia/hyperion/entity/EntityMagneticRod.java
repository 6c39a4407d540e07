/*
 * Magnetic rod projectile with all behaviour inherited from the guns library's EntityProjectile;
 * the World-only constructor serves entity spawning, the shooter one firing.
 */
package com.nordatia.hyperion.entity;

import com.mrcrayfish.guns.entity.EntityProjectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMagneticRod extends EntityProjectile
{
    public EntityMagneticRod(World worldIn)
    {
        super(worldIn);
    }

    public EntityMagneticRod(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }
}
