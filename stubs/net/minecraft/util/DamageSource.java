// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	/**
	 * No flags are set here, while in Minecraft fall, drown and generic damage bypass armor.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) { this.field_76373_n = damageType; }

	public Entity func_76364_f() { return null; }

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
}
