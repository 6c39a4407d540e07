/*
 * Mod entry point: a static block turns on Forge's universal bucket, three creative tabs are
 * defined, and two lifecycle handlers register content in order. preInit registers fluids, guns
 * and tile entities, then five entities with network IDs 0 to 4, the GUI handler, and the sided
 * proxy's own setup. init runs after that and adds recipes, ore dictionary entries and projectile
 * factories for two ammo items. Side-specific work goes through the proxy field, which Forge fills
 * with the client or server class, so this class needs no side checks.
 */
package com.nordatia.hyperion;

import com.nordatia.hyperion.common.GuiHandler;
import com.nordatia.hyperion.core.ModCrafting;
import com.nordatia.hyperion.core.ModFluids;
import com.nordatia.hyperion.core.ModGuns;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.core.ModRecipes;
import com.nordatia.hyperion.core.ModTileEntities;
import com.nordatia.hyperion.entity.EntityFoamDart;
import com.nordatia.hyperion.entity.EntityMagneticRod;
import com.nordatia.hyperion.entity.EntityMrSecure;
import com.nordatia.hyperion.entity.EntityMrSecureBerserk;
import com.nordatia.hyperion.entity.EntityReprogrammingArrow1;
import com.nordatia.hyperion.proxy.CommonProxy;
import com.nordatia.hyperion.util.OreDictionaryCompat;
import com.mrcrayfish.guns.common.AmmoRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "hyperion", name = "Hyperion")
public class HyperionMod {

	/**
	 * Forge fills this with the loaded mod object; the entity and GUI registrations below pass it
	 * so Forge can tie them to this mod.
	 */
	@Mod.Instance
	public static HyperionMod instance;

	/**
	 * Forge injects ClientProxy on the physical client and CommonProxy on a dedicated server, so
	 * preInit and init can call proxy methods on either side.
	 */
	@SidedProxy(clientSide = "com.nordatia.hyperion.proxy.ClientProxy", serverSide = "com.nordatia.hyperion.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The icon stack is built inside the method, not in the field initializer, so
	 * ModItems.TITANIUM_INGOT is read only when the tab asks for its icon, not when this class
	 * loads.
	 */
	public static final CreativeTabs TABITEMS = new CreativeTabs("hyperion_items") {
		@Override
		public ItemStack func_78016_d() { return new ItemStack(ModItems.TITANIUM_INGOT); }
	};
	public static final CreativeTabs TABROBOTS = new CreativeTabs("hyperion_robots") {
		@Override
		public ItemStack func_78016_d() { return new ItemStack(ModItems.ROBOT_PARTS1); }
	};
	public static final CreativeTabs TABGUNS = new CreativeTabs("hyperion_guns") {
		@Override
		public ItemStack func_78016_d() { return new ItemStack(ModGuns.GAUSSRIFLE); }
	};

	static {
		// Forge requires the universal bucket to be enabled before fluids are registered, hence a
		// static initializer that runs when the mod class loads, ahead of preInit.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModFluids.register();
		ModGuns.register();
		ModTileEntities.register();
		// Arguments are registry name, class, name, mod-local network ID (each unique, 0 to 4),
		// mod, tracking range of 64 blocks, update frequency in ticks, and whether velocity
		// updates are sent; the two robots update every tick, the arrow every 20 and the
		// projectiles every 80.
		EntityRegistry.registerModEntity(new ResourceLocation("hyperion", "mrsecure"), EntityMrSecure.class, "mrsecure", 0, instance, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("hyperion", "berserkmrsecure"), EntityMrSecureBerserk.class, "berserkmrsecure", 1, instance, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("hyperion", "reprogramming_arrow_1"), EntityReprogrammingArrow1.class, "reprogramming_arrow_1", 2, instance, 64, 20, true);
		EntityRegistry.registerModEntity(new ResourceLocation("hyperion", "foam_dart"), EntityFoamDart.class, "foam_dart", 3, instance, 64, 80, true);
		EntityRegistry.registerModEntity(new ResourceLocation("hyperion", "magnetic_rod"), EntityMagneticRod.class, "magnetic_rod", 4, instance, 64, 80, true);
		// Serves player.openGui calls for this mod using the GuiHandler ID constants.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		ModCrafting.register();
		OreDictionaryCompat.registerOres();
		// Binds each ammo item to the constructor of its projectile entity, so the guns library
		// can spawn EntityFoamDart or EntityMagneticRod when that ammo is fired.
		AmmoRegistry.getInstance().registerProjectileFactory(ModItems.FOAM_DART, EntityFoamDart::new);
		AmmoRegistry.getInstance().registerProjectileFactory(ModItems.MAGNETIC_ROD, EntityMagneticRod::new);
		proxy.init();
	}
}
