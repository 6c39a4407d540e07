// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

/**
 * Draws no arrow, unlike the game.
 */
public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
	public RenderArrow(RenderManager renderManager) { super(renderManager); }
}
