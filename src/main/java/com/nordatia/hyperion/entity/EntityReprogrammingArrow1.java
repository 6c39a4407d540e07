/*
 * An arrow entity whose func_184550_j returns a new ModItems.REPROGRAM_ARROW1 stack. After each
 * superclass func_70071_h_ call, and only while field_70170_p.field_72995_K is true, it spawns
 * portal particles in a random color. It spawns one particle on every fifth count of
 * field_184552_b while field_70254_i holds, and two per call otherwise.
 */
package com.nordatia.hyperion.entity;

import com.nordatia.hyperion.core.ModItems;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityReprogrammingArrow1 extends EntityArrow
{
    public EntityReprogrammingArrow1(World worldIn)
    {
        super(worldIn);
    }

    public EntityReprogrammingArrow1(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    public EntityReprogrammingArrow1(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }

    @Override
    protected ItemStack func_184550_j()
    {
        // A new stack is built on every call.
        return new ItemStack(ModItems.REPROGRAM_ARROW1);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        super.func_184548_a(living);
    }


    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (field_70170_p.field_72995_K)
        {
            if (field_70254_i)
            {
                // Example: at field_184552_b values of 0, 5 and 10 one particle spawns; at any
                // other value none do.
                if (field_184552_b % 5 == 0)
                {
                    spawnParticles(1);
                }
            }
            else
            {
                spawnParticles(2);
            }
        }
    }

    private void spawnParticles(int amount)
    {
        Random rand = new Random();
        // One color is drawn per call and shared by every particle in the batch; for example,
        // 0x80FF00 splits into red 128/255, green 1.0 and blue 0.
        int color = rand.nextInt(0x1000000);
        double red = (color >> 16 & 255) / 255.0D;
        double green = (color >> 8 & 255) / 255.0D;
        double blue = (color & 255) / 255.0D;

        for (int i = 0; i < amount; ++i)
        {
            // Each particle is offset by field_70146_Z draws: within half of field_70130_N on
            // either side on the first and third axes, and up to field_70131_O on the second. The
            // three color channels fill the trailing doubles.
            field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, red, green, blue);
        }
    }
}
