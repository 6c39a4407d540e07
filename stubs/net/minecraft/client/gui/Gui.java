// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Draws nothing here, unlike the game.
	 */
	public static void func_73734_a(int left, int top, int right, int bottom, int color) {}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
