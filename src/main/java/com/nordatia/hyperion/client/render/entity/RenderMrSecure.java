/*
 * Renders EntityMrSecure with ModelMrSecure, choosing its texture from the entity's anger state.
 */
package com.nordatia.hyperion.client.render.entity;

import com.nordatia.hyperion.entity.EntityMrSecure;
import com.nordatia.hyperion.entity.models.ModelMrSecure;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMrSecure extends  RenderLiving<EntityMrSecure> {

    public final ResourceLocation TEXTURES_FRIENDLY = new ResourceLocation("hyperion:textures/entity/mrsecure_friendly.png");
    public final ResourceLocation TEXTURES_ANGRY = new ResourceLocation("hyperion:textures/entity/mrsecure_angry.png");
    public final ResourceLocation TEXTURES_CONTROLLED = new ResourceLocation("hyperion:textures/entity/mrsecure_controlled.png");
    public final ResourceLocation TEXTURES_BROKEN = new ResourceLocation("hyperion:textures/entity/mrsecure_broken.png");
    public final ResourceLocation TEXTURES_NOPOWER = new ResourceLocation("hyperion:textures/entity/mrsecure_nopower.png");

    public RenderMrSecure(RenderManager renderManager) {
        // The 0.65f argument is the shadow size handed to RenderLiving.
        super(renderManager, new ModelMrSecure(), 0.65f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMrSecure entity) {
        // The texture is chosen on every call from isAngry(), so a change in the entity's state
        // shows on the next frame with nothing cached; every state that is not angry gets the
        // friendly texture.
        return entity.isAngry() ? TEXTURES_ANGRY : TEXTURES_FRIENDLY;
    }

    @Override
    protected void func_77043_a(EntityMrSecure entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Only forwards to the superclass, so rotation is whatever RenderLiving applies.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
