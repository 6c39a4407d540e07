package com.nordatia.hyperion.entity.models;

import net.minecraft.client.model.ModelBiped;

/**
 * Stand-in for the robots' model: its art is not in the source, so a plain biped model takes its place.
 */
public class ModelMrSecure extends ModelBiped {
}
