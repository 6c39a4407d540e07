/*
 * Drives the workbench screen end to end with a server world and player, a separate client player,
 * and the host's Minecraft instance. open places and right-clicks the block on both sides. click
 * presses the screen at panel-relative coordinates and then hands every packet the client queued
 * to the server's handler. Assertions read what the font and item renderer recorded on the last
 * draw and what the server inventory holds, so each click is followed by a fresh draw.
 */
package com.nordatia.hyperion.client.gui;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.nordatia.hyperion.HostTest;
import com.nordatia.hyperion.common.ConWorkbenchRegistry;
import com.nordatia.hyperion.common.container.ContainerConWorkbench;
import com.nordatia.hyperion.core.*;
import com.nordatia.hyperion.tileentity.TileEntityConWorkbench;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEnchantItem;
import net.minecraft.world.*;

public class ConWorkbenchTest extends HostTest {
	private final WorldServer server = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(server);
	private final EntityPlayer clientPlayer = new EntityPlayer(new World(true));
	private final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * A live list of the server player's main slots, so a set here changes the player's real
	 * inventory.
	 */
	private final List<ItemStack> inventory = player.field_71071_by.field_70462_a;
	private GuiConWorkbench gui;

	/** Opens the workbench on both sides; the client's inventory mirrors the server's, as the host syncs it. */
	private void open(ItemStack... held) {
		// Stacks go into slots 0, 1, … in order. Slots not given keep what they held, which the
		// full-inventory test uses to fill slots 2 onward beforehand.
		for (int i = 0; i < held.length; ++i)
			inventory.set(i, held[i]);
		// The client is given the very same stack objects, so whatever the server takes also shows
		// on the client without a sync.
		for (int i = 0; i < inventory.size(); ++i)
			clientPlayer.field_71071_by.field_70462_a.set(i, inventory.get(i));
		assertTrue(place(server, "conworkbench", player) instanceof TileEntityConWorkbench);
		rightClick(server, player);
		place(clientPlayer.field_70170_p, "conworkbench", clientPlayer);
		rightClick(clientPlayer.field_70170_p, clientPlayer);
		gui = (GuiConWorkbench) mc.field_71462_r;
		// The client container gets the server's window id, so the packets it sends name the
		// container the server has open.
		gui.field_147002_h.field_75152_c = player.field_71070_bA.field_75152_c;
		draw();
	}

	private void draw() {
		// Both recorders are cleared first, so the checks see only this frame's output.
		mc.field_71466_p.drawn.clear();
		mc.func_175599_af().drawn.clear();
		gui.func_73863_a(0, 0, 0.0F);
	}

	/** Clicks at the screen's (x, y) and hands what the client sent to the server; returns how many packets. */
	private int click(int x, int y) {
		// The 176 by 166 panel is centred on a 427 by 240 screen: left (427 - 176) / 2 = 125, top
		// (240 - 166) / 2 = 37. So click(60, 140) lands at 185, 177, inside the Craft button's
		// panel area 58 to 118 by 138 to 158.
		gui.func_73864_a((427 - 176) / 2 + x, (240 - 166) / 2 + y, 0);
		draw();
		int sent = mc.field_71442_b.sent.size();
		for (Packet<?> packet : mc.field_71442_b.sent)
			player.field_71135_a.func_147338_a((CPacketEnchantItem) packet);
		mc.field_71442_b.sent.clear();
		return sent;
	}

	/**
	 * Counts with the same registry helper the screen uses, on the server's inventory.
	 */
	private int count(Item item) { return ConWorkbenchRegistry.countHeld(player.field_71071_by, new ItemStack(item)); }

	@Test
	public void rightClickOpensTheWorkbench() {
		open();
		assertTrue(player.field_71070_bA instanceof ContainerConWorkbench);
		assertTrue(mc.field_71466_p.drawn.contains("container.hyperion.conworkbench.name"));
	}

	@Test
	public void browsesTheRecipesAndMarksWhatIsHeld() {
		List<ConWorkbenchRegistry.Recipe> recipes = ConWorkbenchRegistry.getRecipes();
		// The 15 recipes, with the Gauss rifle first, fix the indices the clicks below depend on.
		assertEquals(15, recipes.size());
		assertSame(ModGuns.GAUSSRIFLE, recipes.get(0).result.func_77973_b());
		open(new ItemStack(Items.field_151042_j, 4));
		assertTrue(mc.func_175599_af().drawn.contains(recipes.get(0).result));
		assertTrue(mc.field_71466_p.drawn.containsAll(java.util.Arrays.asList("\u00a7ax4", "\u00a7cx4")));
		// Craft is off while a material is short, so the click sends nothing.
		assertEquals(0, click(60, 140));
		// x 160 lies on the > button, panel 153 to 168, and y 45 lies within 40 to 60.
		click(160, 45);
		assertTrue(mc.func_175599_af().drawn.contains(recipes.get(1).result));
		// From index 1, two < clicks go to 0 and then wrap to 14, the last of 15.
		click(10, 45);
		click(10, 45);
		assertTrue(mc.func_175599_af().drawn.contains(recipes.get(14).result));
	}

	@Test
	public void craftsTakingExactlyTheMaterials() {
		// The first material is split over stacks of 2 and 3; taking the 4 needed leaves 1.
		open(new ItemStack(Items.field_151042_j, 2), new ItemStack(Items.field_151042_j, 3), new ItemStack(Items.field_151137_ax, 4),
				new ItemStack(ModItems.TITANIUM_INGOT, 3), new ItemStack(Items.field_191525_da, 6));
		assertEquals(1, click(60, 140));
		assertEquals(1, count(ModGuns.GAUSSRIFLE));
		assertEquals(1, count(Items.field_151042_j));
		assertEquals(0, count(Items.field_151137_ax));
		// Four > clicks reach index 4, whose craft yields 10 GUN_PARTS1 and uses up both remaining
		// stacks.
		for (int i = 0; i < 4; ++i)
			click(160, 45);
		click(60, 140);
		assertEquals(10, count(ModItems.GUN_PARTS1));
		assertEquals(0, count(ModItems.TITANIUM_INGOT) + count(Items.field_191525_da));
	}

	@Test
	public void refusesWithAMaterialShort() {
		open(new ItemStack(Items.field_151042_j, 3), new ItemStack(Items.field_151137_ax, 4));
		assertEquals(0, click(60, 140));
		// A packet sent straight to the server, without the button, must still change nothing,
		// because the container checks the materials itself.
		player.field_71135_a.func_147338_a(new CPacketEnchantItem(player.field_71070_bA.field_75152_c, 0));
		assertEquals(3, count(Items.field_151042_j));
		assertEquals(4, count(Items.field_151137_ax));
		assertEquals(0, count(ModGuns.GAUSSRIFLE));
	}

	@Test
	public void dropsTheResultWhenTheInventoryIsFull() {
		// Slots 2 onward are filled with full stacks before open sets slots 0 and 1. Crafting
		// leaves 1 in each of those two, so no slot is free for the result.
		for (int i = 2; i < inventory.size(); ++i)
			inventory.set(i, new ItemStack(Items.field_151045_i, 64));
		open(new ItemStack(Items.field_151042_j, 5), new ItemStack(Items.field_151137_ax, 5));
		click(60, 140);
		assertEquals(0, count(ModGuns.GAUSSRIFLE));
		// The dropped result is expected as the last entity in the server world's list.
		assertSame(ModGuns.GAUSSRIFLE, ((EntityItem) server.field_72996_f.get(server.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
	}
}
