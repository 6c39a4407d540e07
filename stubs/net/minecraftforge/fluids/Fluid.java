// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected String unlocalizedName;

	/**
	 * Textures ignored; Forge also lowercases the name.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; }

	public String getName() { return fluidName; }

	public Fluid setUnlocalizedName(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}
}
