// Stand-in for MrCrayfish's Gun Mod (1.12.2).
package com.mrcrayfish.guns.entity;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityProjectile extends Entity {
	protected EntityLivingBase shooter;

	public EntityProjectile(World world) { super(world); }

	public EntityProjectile(World world, EntityLivingBase shooter) {
		this(world);
		this.shooter = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
	}

	protected void func_70088_a() {}
}
