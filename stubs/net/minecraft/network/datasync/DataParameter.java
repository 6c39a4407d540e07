// Stand-in for Minecraft 1.12.2.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final int id;

	/**
	 * No serializer is kept here, unlike Minecraft.
	 */
	public DataParameter(int id) { this.id = id; }

	public int func_187155_a() { return id; }
}
