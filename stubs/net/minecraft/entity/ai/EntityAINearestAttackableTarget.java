// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	/**
	 * The creature and the sight flag are ignored here, unlike Minecraft, which uses them.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) { this.field_75307_b = classTarget; }
}
