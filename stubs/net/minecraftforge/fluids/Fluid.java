// Stand-in for Forge 1.12.2 (host).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still, flowing;
	protected String unlocalizedName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
		this.unlocalizedName = fluidName;
	}

	public String getName() { return fluidName; }

	public Fluid setUnlocalizedName(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public String getUnlocalizedName() { return "fluid." + unlocalizedName; }
}
