// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		// Case and an empty domain are kept as given here, while Minecraft lowercases both parts
		// and uses minecraft for an empty domain.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain;
		this.field_110625_b = path;
	}

	public String func_110624_b() { return field_110626_a; }

	public String func_110623_a() { return field_110625_b; }

	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	public int hashCode() { return toString().hashCode(); }

	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
