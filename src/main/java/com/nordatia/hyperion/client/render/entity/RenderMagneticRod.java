/*
 * Draws a magnetic rod projectile in the world as the rod item's model, moved to the entity's
 * render position and turned by its yaw.
 */
package com.nordatia.hyperion.client.render.entity;

import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.entity.EntityMagneticRod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderMagneticRod extends Render<EntityMagneticRod> {

    public RenderMagneticRod(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMagneticRod entity) {
        return TextureMap.field_110575_b;
    }

    @Override
    public void func_76986_a(EntityMagneticRod entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Push and pop bracket the translate and rotate so the transform does not leak into
        // whatever renders next; TransformType.NONE draws the model with no hand, GUI or ground
        // transform applied.
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        GlStateManager.func_179114_b(-entityYaw, 0.0F, 1.0F, 0.0F);
        Minecraft.func_71410_x().func_175599_af().func_181564_a(new ItemStack(ModItems.MAGNETIC_ROD), ItemCameraTransforms.TransformType.NONE);
        GlStateManager.func_179121_F();
    }
}
