/*
 * Renders EntityMrSecureBerserk with the same ModelMrSecure and 0.65f shadow size as
 * RenderMrSecure, but with one fixed texture.
 */
package com.nordatia.hyperion.client.render.entity;

import com.nordatia.hyperion.entity.EntityMrSecureBerserk;
import com.nordatia.hyperion.entity.models.ModelMrSecure;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMrSecureBerserk extends RenderLiving<EntityMrSecureBerserk> {

    public final ResourceLocation TEXTURES = new ResourceLocation("hyperion:textures/entity/mrsecure_berserk.png");

    public RenderMrSecureBerserk(RenderManager renderManager) {
        super(renderManager, new ModelMrSecure(), 0.65f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMrSecureBerserk entity) {
        // Returns the same texture for every entity, with no state check, unlike RenderMrSecure.
        return TEXTURES;
    }

    @Override
    protected void func_77043_a(EntityMrSecureBerserk entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Forwards unchanged, so rotation follows RenderLiving.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
