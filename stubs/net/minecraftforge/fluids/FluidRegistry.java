// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() { universalBucketEnabled = true; }

	public static boolean isUniversalBucketEnabled() { return universalBucketEnabled; }

	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null; }

	/**
	 * This returns nothing, while Forge's returns whether the fluid was added.
	 */
	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		BUCKET_FLUIDS.add(fluid);
	}

	public static Fluid getFluid(String name) { return FLUIDS.get(name); }
}
