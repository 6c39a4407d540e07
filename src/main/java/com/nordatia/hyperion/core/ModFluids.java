/*
 * Keeps a list of Forge fluids and registers each one, with a bucket, when register is called.
 */
package com.nordatia.hyperion.core;

import com.nordatia.hyperion.core.fluids.FluidKuva;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "hyperion")
public class ModFluids {

    public static final List<Fluid> FLUIDS = new ArrayList<>();

    public static final Fluid KUVA = new FluidKuva();

    /**
     * For each entry in FLUIDS at call time, registers the fluid and then asks Forge to add a
     * bucket for it; an empty list does nothing.
     */
    public static void register() {
        for (Fluid fluid : FLUIDS) {
            FluidRegistry.registerFluid(fluid);
            FluidRegistry.addBucketForFluid(fluid);
        }
    }
}
