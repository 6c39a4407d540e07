/*
 * Drives the kuva siphon through a stub server world: it is placed with HostTest.place, ticked
 * with func_72939_s and probed through Forge energy and fluid capabilities. The asserts fix its
 * numbers: at most 750 FE per call, 40000 FE stored, 500 FE per working tick, 20 mB after 35 ticks
 * and a 2000 mB tank. Later tests cover saving, client sync, the GUI and the charge port's
 * storage.
 */
package com.nordatia.hyperion.tileentity;

import static org.junit.Assert.*;

import org.junit.Test;

import com.nordatia.hyperion.HostTest;
import com.nordatia.hyperion.client.gui.GuiKuvaSiphon;
import com.nordatia.hyperion.common.container.ContainerKuvaSiphon;
import com.nordatia.hyperion.core.ModFluids;
import com.nordatia.hyperion.core.blocks.BlockRotatedObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class KuvaSiphonTest extends HostTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	private TileEntityKuvaSiphon siphon() {
		// The player joins the world first; the sync test later reads the packets sent to this
		// player's connection.
		world.func_72838_d(player);
		return (TileEntityKuvaSiphon) place(world, "kuva_siphon", player);
	}

	private static IEnergyStorage energy(TileEntity tile, EnumFacing side) { return tile.getCapability(CapabilityEnergy.ENERGY, side); }

	@Test
	public void makesKuvaFromEnergy() {
		player.field_70177_z = 90.0F;
		TileEntityKuvaSiphon siphon = siphon();
		assertEquals(EnumFacing.EAST, world.func_180495_p(POS).func_177229_b(BlockRotatedObject.FACING));
		// Only 750 of the 1000 offered is accepted, so a single call takes at most 750.
		assertEquals(750, energy(siphon, EnumFacing.UP).receiveEnergy(1000, false));
		assertEquals(0, energy(siphon, EnumFacing.WEST).extractEnergy(750, false));
		while (energy(siphon, EnumFacing.NORTH).receiveEnergy(750, false) > 0);
		// The loop above fills 750 at a time until a call takes nothing, which happens at 40000.
		assertEquals(40000, siphon.storage.getEnergyStored());
		// The check runs before each tick, so the tank is still empty after 34 ticks and the 35th
		// tick delivers the 20 mB.
		for (int tick = 1; tick <= 35; ++tick) {
			assertEquals(0, siphon.tank.getFluidAmount());
			world.func_72939_s();
		}
		assertEquals(20, siphon.tank.getFluidAmount());
		// At 500 FE per tick: 40000 − 17500 = 22500 left.
		assertEquals(40000 - 35 * 500, siphon.storage.getEnergyStored());
		assertEquals(0, siphon.tank.fill(new FluidStack(ModFluids.KUVA, 100), true));
	}

	@Test
	public void idlesWithoutEnergyAndStopsWhenFull() {
		TileEntityKuvaSiphon siphon = siphon();
		// 499 is one short of a tick's 500, so no progress is made.
		siphon.storage.receiveEnergy(499, false);
		world.func_72939_s();
		assertEquals(0, siphon.currentProcessTime);
		siphon.storage.receiveEnergy(1, false);
		world.func_72939_s();
		assertEquals(1, siphon.currentProcessTime);
		// 1990 of the 2000 mB leaves 10 free, less than the 20 a run makes, so the siphon must
		// stop and reset its progress.
		siphon.tank.fillInternal(new FluidStack(ModFluids.KUVA, 1990), true);
		world.func_72939_s();
		assertEquals(0, siphon.currentProcessTime);
		// Still 0, because the 500 went on the one tick that ran.
		assertEquals(0, siphon.storage.getEnergyStored());
	}

	@Test
	public void sharesKuvaWithANeighbouringTank() {
		TileEntityKuvaSiphon siphon = siphon();
		FluidTank neighbour = new FluidTank(30);
		// Answers every capability on every side with the 30 mB tank, so the siphon finds a fluid
		// handler to its north.
		world.func_175690_a(POS.func_177972_a(EnumFacing.NORTH), new TileEntity() {
			public boolean hasCapability(net.minecraftforge.common.capabilities.Capability<?> capability, EnumFacing facing) { return true; }

			public <T> T getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, EnumFacing facing) { return capability.cast(neighbour); }
		});
		siphon.tank.fillInternal(new FluidStack(ModFluids.KUVA, 20), true);
		world.func_72939_s();
		world.func_72939_s();
		assertEquals(20, neighbour.getFluidAmount());
		assertEquals(0, siphon.tank.getFluidAmount());
	}

	@Test
	public void savesAndSyncsToWatchingPlayers() {
		TileEntityKuvaSiphon siphon = siphon();
		siphon.storage.receiveEnergy(700, false);
		siphon.tank.fillInternal(new FluidStack(ModFluids.KUVA, 40), true);
		siphon.currentProcessTime = 7;
		TileEntityKuvaSiphon loaded = new TileEntityKuvaSiphon();
		loaded.func_145839_a(siphon.func_189515_b(new NBTTagCompound()));
		assertEquals(700, loaded.storage.getEnergyStored());
		assertEquals(40, loaded.tank.getFluidAmount());
		assertEquals(7, loaded.currentProcessTime);

		// One more working tick moves time 7 to 8 and energy to 700 − 500 = 200, which the first
		// sent packet must carry.
		world.func_72939_s();
		SPacketUpdateTileEntity packet = (SPacketUpdateTileEntity) player.field_71135_a.sent.get(0);
		TileEntityKuvaSiphon client = new TileEntityKuvaSiphon();
		client.onDataPacket(null, packet);
		assertEquals(200, client.storage.getEnergyStored());
		assertEquals(40, client.tank.getFluidAmount());
		assertEquals(8, client.currentProcessTime);
		// With 200 FE, short of a tick's 500, nothing changes, and no second packet may be sent.
		world.func_72939_s();
		assertEquals(1, player.field_71135_a.sent.size());
	}

	@Test
	public void rightClickOpensTheContainerAndTheScreen() {
		siphon();
		rightClick(world, player);
		assertTrue(player.field_71070_bA instanceof ContainerKuvaSiphon);

		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		TileEntityKuvaSiphon siphon = (TileEntityKuvaSiphon) place(client, "kuva_siphon", clientPlayer);
		siphon.storage.receiveEnergy(500, false);
		siphon.tank.fillInternal(new FluidStack(ModFluids.KUVA, 1000), true);
		rightClick(client, clientPlayer);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof GuiKuvaSiphon);
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		// The 176 × 179 GUI is centred; for a width of 320, left is (320 − 176) / 2 = 72.
		int left = (screen.field_146294_l - 176) / 2, top = (screen.field_146295_m - 179) / 2;
		// The mouse rests at two spots relative to the GUI's corner, and between them the energy
		// and fluid texts must be drawn.
		screen.func_73863_a(left + 50, top + 20, 0.0F);
		screen.func_73863_a(left + 120, top + 20, 0.0F);
		// The stub I18n returns a key unchanged, so the title appears as its key.
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.containsAll(java.util.Arrays.asList("container.hyperion.kuva_siphon.name", "500/40000 FE", "1000/2000 mB")));
	}

	@Test
	public void theChargePortKeepsItsEnergy() {
		TileEntity charger = place(world, "robotchargeport", player);
		assertTrue(charger instanceof TileEntityRobotCharger);
		assertEquals(750, energy(charger, EnumFacing.UP).receiveEnergy(900, false));
		TileEntityRobotCharger loaded = new TileEntityRobotCharger();
		loaded.func_145839_a(charger.func_189515_b(new NBTTagCompound()));
		assertEquals(750, loaded.storage.getEnergyStored());
	}
}
