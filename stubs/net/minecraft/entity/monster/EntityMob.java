// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttributes(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Only deals attack damage here; Minecraft also adds enchantment damage, knockback and fire.
	 */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
