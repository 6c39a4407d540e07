// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments here; Minecraft's task keeps them to turn toward nearby entities.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {}
}
