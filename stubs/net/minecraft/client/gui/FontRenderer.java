// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui;

import java.util.*;

public class FontRenderer {
	/** Stand-in: the text drawn, as nothing renders. */
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) { return text.length() * 6; }
}
