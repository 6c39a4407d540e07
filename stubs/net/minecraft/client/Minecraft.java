// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public final FontRenderer field_71466_p = new FontRenderer();
	public final PlayerControllerMP field_71442_b = new PlayerControllerMP();
	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return INSTANCE; }

	public TextureManager func_110434_K() { return textureManager; }

	public RenderItem func_175599_af() { return renderItem; }

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		// Screens get a fixed 427 by 240 size here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
