// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74768_a(String key, int value) { tags.put(key, value); }

	public int func_74762_e(String key) { Object value = tags.get(key); return value instanceof Integer ? (Integer) value : 0; }

	public void func_74778_a(String key, String value) { tags.put(key, value); }

	public String func_74779_i(String key) { Object value = tags.get(key); return value instanceof String ? (String) value : ""; }

	public boolean func_74764_b(String key) { return tags.containsKey(key); }

	/**
	 * This prints key=value map form, while Minecraft prints key:value.
	 */
	public String toString() { return tags.toString(); }
}
