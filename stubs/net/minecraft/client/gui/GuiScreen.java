// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	protected RenderItem field_146296_j;
	protected FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	protected final List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146296_j = mc.func_175599_af();
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	/** Public in the stand-in, so that a test can click as the player would. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) {}

	/**
	 * Draws nothing here; Minecraft draws a dark gradient in a world, else the dirt background.
	 */
	public void func_146276_q_() {}
}
