// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
	/** Stand-in: the items drawn, as nothing renders. */
	public final List<ItemStack> drawn = new ArrayList<>();

	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform) { drawn.add(stack); }

	public void func_180450_b(ItemStack stack, int x, int y) { drawn.add(stack); }
}
