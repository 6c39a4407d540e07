// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/**
	 * Empty here; Minecraft rotates the model by body yaw and death tilt.
	 */
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}
}
