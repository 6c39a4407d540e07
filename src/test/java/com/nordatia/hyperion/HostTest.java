package com.nordatia.hyperion;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Boots the mod in the host stand-in, on the client, and plays the host's part as a player would. */
public abstract class HostTest {
	/**
	 * Every placement and click in these tests uses this one position.
	 */
	protected static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void boot() { Loader.boot(); }

	protected static ResourceLocation id(String path) { return new ResourceLocation("hyperion", path); }

	protected static Block block(String name) { return ForgeRegistries.BLOCKS.getValue(id(name)); }

	/** Places the block as the player does, facing them, and returns its tile entity. */
	protected static TileEntity place(World world, String name, EntityPlayer player) {
		// Uses the state the block picks for this player's placement, so facing follows the
		// player.
		world.func_180501_a(POS, block(name).func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player), 3);
		return world.func_175625_s(POS);
	}

	protected static void rightClick(World world, EntityPlayer player) {
		IBlockState state = world.func_180495_p(POS);
		// Clicks the centre of the top face with the main hand.
		state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}
}
