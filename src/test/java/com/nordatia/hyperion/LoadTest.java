/*
 * Checks that booting the mod, done once by HostTest, leaves its content registered and wired to
 * the host: registries and object holders, client renderers and models, creative tabs and icons,
 * tooltips, smelting, ore names and the gun mod's item types. The tests read global state set up
 * at boot. Only the gun test builds a world and player of its own, to call the ammo factories.
 */
package com.nordatia.hyperion;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import com.nordatia.hyperion.core.*;
import com.nordatia.hyperion.entity.*;
import com.mrcrayfish.guns.common.AmmoRegistry;
import com.mrcrayfish.guns.item.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.OreDictionary;

public class LoadTest extends HostTest {

	/**
	 * Counts keys whose namespace (func_110624_b) is exactly hyperion, so entries from the host or
	 * the gun mod don't change the totals.
	 */
	private static long ours(java.util.Set<ResourceLocation> keys) { return keys.stream().filter(key -> key.func_110624_b().equals("hyperion")).count(); }

	@Test
	public void bootFillsTheHoldersAndRegistries() throws Exception {
		// Uses reflection over the four holder classes: each field carrying the ObjectHolder
		// annotation must be non-null after boot. field.get(null) reads the value because these
		// fields are static, and the field name serves as the failure message.
		for (Class<?> holder : Arrays.asList(ModItems.class, ModBlocks.class, ModGuns.class, ModSounds.class))
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.getName(), field.get(null));
		assertEquals(37 + 9, ours(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(9, ours(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(9, ours(ForgeRegistries.SOUND_EVENTS.getKeys()));
		// Both must hold in one assertion: kuva is among the bucket fluids, and the universal
		// bucket is on.
		assertTrue(FluidRegistry.BUCKET_FLUIDS.contains(FluidRegistry.getFluid("kuva")) && FluidRegistry.isUniversalBucketEnabled());
		for (String tile : new String[] { "conworkbench", "kuva_siphon", "robot_charger" })
			assertTrue(tile, TileEntity.field_190562_f.containsKey(id(tile)));
		// Each entity id is mapped through EntityList to its class, and that class must have a
		// renderer factory; an unregistered id fails the check.
		for (String entity : new String[] { "mrsecure", "berserkmrsecure", "reprogramming_arrow_1", "foam_dart", "magnetic_rod" })
			assertTrue(RenderingRegistry.FACTORIES.containsKey(EntityList.field_191308_b.get(id(entity))));
		// Walks every item key, the host's included, so any item without a model fails with its id
		// as the message.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(item.toString(), ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(item)));
		// The kuva block is the only block whose state mapper is checked.
		assertNotNull(ModelLoader.STATE_MAPPERS.get(block("kuva")));
	}

	@Test
	public void itemsSitInTheirTabsWhichShowTheirIcons() {
		// One item per mod tab, then the reprogramming arrow, which is expected in the host's own
		// tab field_78037_j rather than one of the mod's.
		assertSame(HyperionMod.TABITEMS, ModItems.TITANIUM_INGOT.func_77640_w());
		assertSame(HyperionMod.TABROBOTS, ModItems.OS_I.func_77640_w());
		assertSame(HyperionMod.TABGUNS, ModItems.GUN_PARTS1.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, ModItems.REPROGRAM_ARROW1.func_77640_w());
		assertSame(HyperionMod.TABITEMS, block("conworkbench").func_149708_J());
		assertSame(HyperionMod.TABROBOTS, ModBlocks.MRSECURE_PACKAGE.func_149708_J());
		// Each tab's icon stack is compared by item only, so its count and data don't matter.
		assertSame(ModItems.TITANIUM_INGOT, HyperionMod.TABITEMS.func_78016_d().func_77973_b());
		assertSame(ModItems.ROBOT_PARTS1, HyperionMod.TABROBOTS.func_78016_d().func_77973_b());
		assertSame(ModGuns.GAUSSRIFLE, HyperionMod.TABGUNS.func_78016_d().func_77973_b());
	}

	@Test
	public void tooltipsFollowTheHostsLines() {
		// The list starts with a host line, so the assertion proves the tooltip appends its three
		// lines after it instead of replacing the list; a null world and flag are passed.
		List<String> lines = new ArrayList<>(Arrays.asList("host"));
		ModItems.OS_II.func_77624_a(new ItemStack(ModItems.OS_II), null, lines, null);
		assertEquals(Arrays.asList("host", "A gold disk containing the MK II", "operating system for Heli[OS].", "[PROPERTY OF HYPERION LLC.]"), lines);
		lines.clear();
		block("kuva_siphon").func_190948_a(new ItemStack(block("kuva_siphon")), null, lines, null);
		// The siphon block's tooltip is checked only for its count of one line.
		assertEquals(1, lines.size());
	}

	@Test
	public void smeltingAndTheHypchip() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ingot = furnace.func_151395_a(new ItemStack(ModBlocks.TITANIUM_ORE));
		assertSame(ModItems.TITANIUM_INGOT, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// Experience is looked up by the result stack, and the tolerance is zero, so 3.5 must
		// match exactly.
		assertEquals(3.5F, furnace.func_151398_b(ingot), 0.0F);
		assertSame(ModItems.DIAMOND_LENS, furnace.func_151395_a(new ItemStack(Items.field_151045_i)).func_77973_b());
		assertEquals(3, furnace.func_151395_a(new ItemStack(Blocks.field_150475_bE)).func_190916_E());
		// An input with no recipe must give the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151042_j)).func_190926_b());
		assertSame(ModItems.HYPCHIP, ModItems.HYPCHIP.func_77668_q());
	}

	@Test
	public void oreNamesNameTheModsObjects() {
		Object[][] ores = { { "ingotTitanium", ModItems.TITANIUM_INGOT }, { "oreTitanium", Item.func_150898_a(ModBlocks.TITANIUM_ORE) },
				{ "blockTitanium", Item.func_150898_a(ModBlocks.TITANIUM_BLOCK) }, { "blockCarbotanium", Item.func_150898_a(ModBlocks.CARBOTANIUM_BLOCK) },
				{ "ingotCarbotanium", ModItems.CARBOTANIUM_INGOT } };
		// Only the first entry under each ore name is checked, by item, so entries added after it
		// don't affect the result.
		for (Object[] ore : ores)
			assertSame(ore[1], OreDictionary.getOres((String) ore[0]).get(0).func_77973_b());
	}

	@Test
	public void gunsAndAmmoRunOnTheGunMod() {
		// Each gun must both be the gun mod's ItemGun and sit in TABGUNS.
		for (Item gun : Arrays.asList(ModGuns.ASSAULTER, ModGuns.GAUSSRIFLE, ModGuns.HYPERFOCUS_ZX42))
			assertTrue(gun instanceof ItemGun && gun.func_77640_w() == HyperionMod.TABGUNS);
		assertTrue(ModItems.MINI_NUKE instanceof ItemAmmo);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Ammo factories are looked up by the item's registry name and must build the matching
		// projectile class.
		assertTrue(AmmoRegistry.getInstance().getFactory(ModItems.FOAM_DART.getRegistryName()).create(world, player) instanceof EntityFoamDart);
		assertTrue(AmmoRegistry.getInstance().getFactory(ModItems.MAGNETIC_ROD.getRegistryName()).create(world, player) instanceof EntityMagneticRod);
	}
}
