// Stand-in for Forge 1.12.2.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	@SuppressWarnings("unchecked")
	public T cast(Object instance) { return (T) instance; }
}
