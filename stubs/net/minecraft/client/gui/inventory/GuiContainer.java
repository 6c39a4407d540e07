// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i, field_147009_r;
	public final Container field_147002_h;

	public GuiContainer(Container container) { this.field_147002_h = container; }

	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (field_146294_l - field_146999_f) / 2;
		this.field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	/**
	 * Draws no slots or items, unlike the game.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {}

	/**
	 * Empty here, where the game draws the hovered item's tooltip.
	 */
	protected void func_191948_b(int mouseX, int mouseY) {}
}
