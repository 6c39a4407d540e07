// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.*;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	public PropertyDirection(String name, EnumFacing... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String func_177701_a() { return name; }

	/**
	 * A list here, where the game returns an immutable set.
	 */
	public Collection<EnumFacing> func_177700_c() { return allowedValues; }
}
