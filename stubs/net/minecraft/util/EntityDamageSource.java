// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}

	public Entity func_76364_f() { return field_76386_o; }
}
