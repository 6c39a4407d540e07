// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	private float landMovementFactor;
	public float field_191988_bg, field_70702_br;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F, field_70761_aq, field_70759_as;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() {}

	protected void func_110147_ax() {
		registerAttributes(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_189429_h);
	}

	protected void registerAttributes(IAttribute... added) {
		for (IAttribute attribute : added)
			attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	public float func_110143_aJ() { return health; }

	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	/**
	 * There is no armor, potion, invulnerability or hurt cooldown handling as in the game; only a
	 * client world or a dead entity refuses the hit.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Always drops loot, as if recently hit and with no looting; the game first checks its
	 * mob-loot rule.
	 */
	public void func_70645_a(DamageSource cause) { func_184610_a(true, 0, cause); }

	protected void func_184610_a(boolean recentlyHit, int looting, DamageSource source) {}

	public boolean func_70652_k(Entity target) { return false; }

	public void func_191986_a(float strafe, float vertical, float forward) {}

	public float func_70689_ay() { return landMovementFactor; }

	public void func_70659_e(float speed) { this.landMovementFactor = speed; }
}
