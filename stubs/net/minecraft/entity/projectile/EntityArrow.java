// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	protected boolean field_70254_i;
	protected int field_184552_b;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	protected void func_70088_a() {}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(EntityLivingBase living) {}

	public void func_70071_h_() {
		super.func_70071_h_();
		// Moves straight by motion with no gravity, drag or hit checks, unlike Minecraft's arrow.
		if (field_70254_i)
			++field_184552_b;
		else
			func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}
}
