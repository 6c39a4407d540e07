// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

/**
 * All empty here; the game's versions set OpenGL state.
 */
public class GlStateManager {
	public static void func_179131_c(float red, float green, float blue, float alpha) {}

	public static void func_179094_E() {}

	public static void func_179121_F() {}

	public static void func_179109_b(float x, float y, float z) {}

	public static void func_179114_b(float angle, float x, float y, float z) {}

	public static void func_179152_a(float x, float y, float z) {}
}
