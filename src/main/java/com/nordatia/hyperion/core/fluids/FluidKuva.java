/*
 * Declares the kuva fluid with its still and flowing texture locations, and adds each new instance
 * to ModFluids.FLUIDS during construction.
 */
package com.nordatia.hyperion.core.fluids;

import com.nordatia.hyperion.core.ModFluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidKuva extends Fluid {

	public FluidKuva() {
		super("kuva", new ResourceLocation("hyperion", "blocks/kuva_still"), new ResourceLocation("hyperion", "blocks/kuva_flow"));
		this.setUnlocalizedName("kuva");
		ModFluids.FLUIDS.add(this);
	}

}
