/*
 * Draws EntityReprogrammingArrow1 with the standard RenderArrow geometry, changing only the
 * texture.
 */
package com.nordatia.hyperion.client.render.entity;

import com.nordatia.hyperion.entity.EntityReprogrammingArrow1;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderReprogrammingArrow1 extends RenderArrow<EntityReprogrammingArrow1> {

    public RenderReprogrammingArrow1(RenderManager manager) {
        super(manager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityReprogrammingArrow1 entity) {
        // A new ResourceLocation is built on each call rather than kept in a field; the path is
        // the same every time.
        return new ResourceLocation("hyperion:textures/entity/arrows/reprogramming_arrow.png");
    }
}
