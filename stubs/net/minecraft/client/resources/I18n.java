// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.resources;

public class I18n {
	/** No language files are loaded: a key stands for itself, as in the host when it has no translation. */
	public static String func_135052_a(String key, Object... parameters) { return key; }
}
