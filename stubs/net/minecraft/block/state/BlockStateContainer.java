// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return new StateImplementation(values);
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) { this.values = values; }

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			changed.put(property, value);
			// Returns a new state object on each call, unlike Minecraft, where every state is one
			// shared instance, so == and equals between equal states are false here.
			return new StateImplementation(changed);
		}

		public Block func_177230_c() { return block; }
	}
}
