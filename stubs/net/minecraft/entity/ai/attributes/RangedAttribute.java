// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue, minimumValue, maximumValue;

	/**
	 * There is no range check here; Minecraft throws IllegalArgumentException when the minimum
	 * exceeds the maximum or the default is out of range.
	 */
	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public double func_111110_b() { return defaultValue; }

	public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(value, maximumValue)); }
}
