/*
 * Keeps one index into ConWorkbenchRegistry's recipe list and redraws that recipe each frame: the
 * result's model in the background layer, then the result count and each material with a met or
 * short mark in the foreground. The arrow buttons move the index with wrap-around. The craft
 * button sends the container's window id and the index, which ContainerConWorkbench.func_75140_a
 * receives and checks again. The button set-up method must run before the first draw, because it
 * is what creates btnCraft.
 */
package com.nordatia.hyperion.client.gui;

import com.nordatia.hyperion.common.ConWorkbenchRegistry;
import com.nordatia.hyperion.common.container.ContainerConWorkbench;
import com.nordatia.hyperion.tileentity.TileEntityBase;
import com.nordatia.hyperion.util.AssetUtil;
import com.nordatia.hyperion.util.StringUtil;
import com.mrcrayfish.guns.client.gui.DisplayProperty;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The construction workbench: browses the recipes, shows the one chosen and crafts it on the server.
 */
@SideOnly(Side.CLIENT)
public class GuiConWorkbench extends GuiWtfMojang
{
	/**
	 * Offsets, rotations and scale for each result's model, filled through addDisplayProperty. A
	 * result with no entry is drawn with the base transform only. The key is the Item, so stacks
	 * of one item share one entry, and a later put replaces an earlier one.
	 */
	private static final Map<Item, DisplayProperty> DISPLAY_PROPERTIES = new HashMap<>();

	private final InventoryPlayer playerInventory;
	private final TileEntityBase workbench;
	/**
	 * Starts at 0, the first recipe, and the button handler keeps it within 0 to size - 1.
	 */
	private int currentIndex;
	private GuiButton btnCraft;

	public GuiConWorkbench(InventoryPlayer playerInventory, TileEntityBase workbench)
	{
		super(new ContainerConWorkbench(playerInventory, workbench));
		this.playerInventory = playerInventory;
		this.workbench = workbench;
	}

	public static void addDisplayProperty(ItemStack stack, DisplayProperty property)
	{
		// Only the stack's item becomes the key; its count and data are dropped.
		DISPLAY_PROPERTIES.put(stack.func_77973_b(), property);
	}

	private ConWorkbenchRegistry.Recipe getRecipe()
	{
		return ConWorkbenchRegistry.getRecipes().get(this.currentIndex);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Ids 0 and 1 must match the branches in func_146284_a that step the index back and
		// forward.
		this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 8, this.field_147009_r + 40, 15, 20, "<"));
		this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 153, this.field_147009_r + 40, 15, 20, ">"));
		// Kept in a field so each frame can switch it on only when the materials are held.
		this.btnCraft = new GuiButton(2, this.field_147003_i + 58, this.field_147009_r + 138, 60, 20, "Craft");
		this.field_146292_n.add(this.btnCraft);
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		int size = ConWorkbenchRegistry.getRecipes().size();
		if (button.field_146127_k == 0)
		{
			// Adding size - 1 instead of subtracting 1 keeps the operand non-negative, since
			// Java's % keeps the sign: from 0 with 15 recipes, (0 + 14) % 15 = 14, the last
			// recipe.
			this.currentIndex = (this.currentIndex + size - 1) % size;
		}
		else if (button.field_146127_k == 1)
		{
			this.currentIndex = (this.currentIndex + 1) % size;
		}
		else if (button.field_146127_k == 2)
		{
			// Only the index goes out, and the receiving side looks it up in its own list, so both
			// sides must hold the recipes in the same order.
			this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, this.currentIndex);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Set before super draws the buttons, so the button's state matches this frame's inventory
		// and the button stays off while anything is short.
		this.btnCraft.field_146124_l = ConWorkbenchRegistry.hasMaterials(this.playerInventory, this.getRecipe());
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		AssetUtil.displayNameString(this.field_146289_q, this.field_146999_f, 6, this.workbench);
		ItemStack result = this.getRecipe().result;
		// A count is shown only for results of more than one item.
		if (result.func_190916_E() > 1)
		{
			this.field_146289_q.func_78276_b("x" + result.func_190916_E(), 120, 80, StringUtil.DECIMAL_COLOR_WHITE);
		}
		ItemStack[] materials = this.getRecipe().materials;
		for (int i = 0; i < materials.length; ++i)
		{
			// Materials sit 42 px apart from x = 8: the third is at 8 + 2 * 42 = 92, with its
			// count 18 px to the right.
			int x = 8 + i * 42;
			// Compares what countHeld finds with the count this material needs. The result picks
			// GREEN for the count text when there is enough and RED when there is not.
			boolean held = ConWorkbenchRegistry.countHeld(this.playerInventory, materials[i]) >= materials[i].func_190916_E();
			this.field_146296_j.func_180450_b(materials[i], x, 110);
			this.field_146289_q.func_78276_b((held ? TextFormatting.GREEN : TextFormatting.RED) + "x" + materials[i].func_190916_E(), x + 18, 115, StringUtil.DECIMAL_COLOR_WHITE);
		}
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);

		ItemStack result = this.getRecipe().result;
		DisplayProperty property = DISPLAY_PROPERTIES.get(result.func_77973_b());
		GlStateManager.func_179094_E();
		// The base transform puts the model at panel x 88, y 60, z 100 and scales it by 40, with y
		// negated so it stands upright on a screen whose y grows downward.
		GlStateManager.func_179109_b(this.field_147003_i + 88, this.field_147009_r + 60, 100.0F);
		GlStateManager.func_179152_a(40.0F, -40.0F, 40.0F);
		// Applied after the base scale, so the property's offsets are in scaled units: an x of 0.1
		// moves the model 0.1 * 40 = 4 px.
		if (property != null)
		{
			GlStateManager.func_179109_b((float) property.getX(), (float) property.getY(), (float) property.getZ());
			GlStateManager.func_179114_b((float) property.getRotX(), 1.0F, 0.0F, 0.0F);
			GlStateManager.func_179114_b((float) property.getRotY(), 0.0F, 1.0F, 0.0F);
			GlStateManager.func_179114_b((float) property.getRotZ(), 0.0F, 0.0F, 1.0F);
			GlStateManager.func_179152_a((float) property.getScale(), (float) property.getScale(), (float) property.getScale());
		}
		this.field_146297_k.func_175599_af().func_181564_a(result, ItemCameraTransforms.TransformType.NONE);
		GlStateManager.func_179121_F();
	}
}
