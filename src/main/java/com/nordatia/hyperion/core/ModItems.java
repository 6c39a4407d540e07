/*
 * Creates the mod's items, hands them to Forge's item registry and binds an inventory model to
 * each one. When Forge fires the item registry event, the handler builds every item into the
 * shared ITEMS list and registers each entry; on the client, the model event then walks the same
 * list. The static fields are object holders that Forge fills with the registered instance of the
 * matching hyperion name. Recipe code such as ModCrafting reads them, so they are usable only
 * after item registration.
 */
package com.nordatia.hyperion.core;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.core.items.ItemCarbotanium;
import com.nordatia.hyperion.core.items.ItemCarbotaniumPlate;
import com.nordatia.hyperion.core.items.ItemCircuitA;
import com.nordatia.hyperion.core.items.ItemCircuitB;
import com.nordatia.hyperion.core.items.ItemCircuitC;
import com.nordatia.hyperion.core.items.ItemCircuitD;
import com.nordatia.hyperion.core.items.ItemConstructionProjector;
import com.nordatia.hyperion.core.items.ItemDiamondLens;
import com.nordatia.hyperion.core.items.ItemDiskArray;
import com.nordatia.hyperion.core.items.ItemEmeraldWafer;
import com.nordatia.hyperion.core.items.ItemGunPartsA;
import com.nordatia.hyperion.core.items.ItemGunPartsB;
import com.nordatia.hyperion.core.items.ItemGunPartsC;
import com.nordatia.hyperion.core.items.ItemGunPartsD;
import com.nordatia.hyperion.core.items.ItemHydraulics;
import com.nordatia.hyperion.core.items.ItemHypChip;
import com.nordatia.hyperion.core.items.ItemIronPlate;
import com.nordatia.hyperion.core.items.ItemMissileFrame;
import com.nordatia.hyperion.core.items.ItemMrSecureArm;
import com.nordatia.hyperion.core.items.ItemOSI;
import com.nordatia.hyperion.core.items.ItemOSII;
import com.nordatia.hyperion.core.items.ItemOSIII;
import com.nordatia.hyperion.core.items.ItemOSIV;
import com.nordatia.hyperion.core.items.ItemReprogrammingArrow1;
import com.nordatia.hyperion.core.items.ItemRobotPartsA;
import com.nordatia.hyperion.core.items.ItemRobotPartsB;
import com.nordatia.hyperion.core.items.ItemRobotPartsC;
import com.nordatia.hyperion.core.items.ItemRobotPartsD;
import com.nordatia.hyperion.core.items.ItemTitanium;
import com.nordatia.hyperion.core.items.ItemTitaniumDisk;
import com.nordatia.hyperion.core.items.ItemTitaniumPlate;
import com.mrcrayfish.guns.item.ItemAmmo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "hyperion")
public class ModItems {

    /**
     * Shared between the two event handlers: the no-argument register fills it, and both the
     * registry handler and the model handler read it. It is never cleared, so every item built is
     * kept here.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Each holder field starts as null, and Forge writes the registered item into it. Because null
     * is not a compile-time constant, javac does not inline reads of these static final fields, so
     * they see the injected value. The three ammo holders are typed ItemAmmo, matching the
     * ItemAmmo instances created for the same names.
     */
    @GameRegistry.ObjectHolder("hyperion:foam_dart")
    public static final ItemAmmo FOAM_DART = null;
    @GameRegistry.ObjectHolder("hyperion:magnetic_rod")
    public static final ItemAmmo MAGNETIC_ROD = null;
    @GameRegistry.ObjectHolder("hyperion:mini_nuke")
    public static final ItemAmmo MINI_NUKE = null;
    /**
     * This holder's Java name differs from its registry name, reprogramming_arrow_1; only the
     * string in the annotation decides which item is injected.
     */
    @GameRegistry.ObjectHolder("hyperion:reprogramming_arrow_1")
    public static final Item REPROGRAM_ARROW1 = null;

    @GameRegistry.ObjectHolder("hyperion:titanium_ingot")
    public static final Item TITANIUM_INGOT = null;

    /**
     * The four operating system holders map to the four ItemOS classes registered under the same
     * names in register.
     */
    @GameRegistry.ObjectHolder("hyperion:operating_system_MK_I")
    public static final Item OS_I = null;
    @GameRegistry.ObjectHolder("hyperion:operating_system_MK_II")
    public static final Item OS_II = null;
    @GameRegistry.ObjectHolder("hyperion:operating_system_MK_III")
    public static final Item OS_III = null;
    @GameRegistry.ObjectHolder("hyperion:operating_system_MK_IV")
    public static final Item OS_IV = null;

    @GameRegistry.ObjectHolder("hyperion:titanium_disk")
    public static final Item TITANIUM_DISK = null;

    @GameRegistry.ObjectHolder("hyperion:carbotanium_ingot")
    public static final Item CARBOTANIUM_INGOT = null;

    @GameRegistry.ObjectHolder("hyperion:iron_plate")
    public static final Item IRON_PLATE = null;
    @GameRegistry.ObjectHolder("hyperion:titanium_plate")
    public static final Item TITANIUM_PLATE = null;
    @GameRegistry.ObjectHolder("hyperion:carbotanium_plate")
    public static final Item CARBOTANIUM_PLATE = null;

    @GameRegistry.ObjectHolder("hyperion:diamond_lens")
    public static final Item DIAMOND_LENS = null;

    /**
     * MISSILE_FRAME and MRSECURE_ARM appear both as lead stacks and among the later stacks of
     * ModCrafting calls.
     */
    @GameRegistry.ObjectHolder("hyperion:mr_secure_arm")
    public static final Item MRSECURE_ARM = null;
    @GameRegistry.ObjectHolder("hyperion:missile_frame")
    public static final Item MISSILE_FRAME = null;
    @GameRegistry.ObjectHolder("hyperion:hydraulics")
    public static final Item HYDRAULICS = null;

    @GameRegistry.ObjectHolder("hyperion:emerald_wafer")
    public static final Item EMERALD_WAFER = null;

    @GameRegistry.ObjectHolder("hyperion:circuit_1")
    public static final Item CIRCUIT_1 = null;
    @GameRegistry.ObjectHolder("hyperion:circuit_2")
    public static final Item CIRCUIT_2 = null;
    @GameRegistry.ObjectHolder("hyperion:circuit_3")
    public static final Item CIRCUIT_3 = null;
    @GameRegistry.ObjectHolder("hyperion:circuit_4")
    public static final Item CIRCUIT_4 = null;

    @GameRegistry.ObjectHolder("hyperion:disk_array")
    public static final Item DISK_ARRAY = null;
    @GameRegistry.ObjectHolder("hyperion:hypchip")
    public static final Item HYPCHIP = null;

    @GameRegistry.ObjectHolder("hyperion:gun_parts1")
    public static final Item GUN_PARTS1 = null;
    @GameRegistry.ObjectHolder("hyperion:gun_parts2")
    public static final Item GUN_PARTS2 = null;
    @GameRegistry.ObjectHolder("hyperion:gun_parts3")
    public static final Item GUN_PARTS3 = null;
    @GameRegistry.ObjectHolder("hyperion:gun_parts4")
    public static final Item GUN_PARTS4 = null;

    @GameRegistry.ObjectHolder("hyperion:robot_parts1")
    public static final Item ROBOT_PARTS1 = null;
    @GameRegistry.ObjectHolder("hyperion:robot_parts2")
    public static final Item ROBOT_PARTS2 = null;
    @GameRegistry.ObjectHolder("hyperion:robot_parts3")
    public static final Item ROBOT_PARTS3 = null;
    @GameRegistry.ObjectHolder("hyperion:robot_parts4")
    public static final Item ROBOT_PARTS4 = null;

    @GameRegistry.ObjectHolder("hyperion:construction_projector")
    public static final Item CONPROJECTOR = null;

    /**
     * Builds a fresh instance of all 34 items and appends it to ITEMS. Each ResourceLocation uses
     * the hyperion namespace and the same path as one holder field, which is how the holders get
     * filled. Every call appends another full set, since nothing checks for entries already
     * present.
     */
    private static void register() {
        // Each item is passed through func_77637_a with one of the mod's tabs (TABITEMS, TABROBOTS
        // or TABGUNS), and the list stores the Item that call returns.
        ITEMS.add(new ItemTitanium(new ResourceLocation("hyperion", "titanium_ingot")).func_77637_a(HyperionMod.TABITEMS));
        ITEMS.add(new ItemOSI(new ResourceLocation("hyperion", "operating_system_MK_I")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemOSII(new ResourceLocation("hyperion", "operating_system_MK_II")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemOSIII(new ResourceLocation("hyperion", "operating_system_MK_III")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemOSIV(new ResourceLocation("hyperion", "operating_system_MK_IV")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemTitaniumDisk(new ResourceLocation("hyperion", "titanium_disk")).func_77637_a(HyperionMod.TABITEMS));
        ITEMS.add(new ItemCarbotanium(new ResourceLocation("hyperion", "carbotanium_ingot")).func_77637_a(HyperionMod.TABITEMS));
        ITEMS.add(new ItemIronPlate(new ResourceLocation("hyperion", "iron_plate")).func_77637_a(HyperionMod.TABITEMS));
        ITEMS.add(new ItemTitaniumPlate(new ResourceLocation("hyperion", "titanium_plate")).func_77637_a(HyperionMod.TABITEMS));
        ITEMS.add(new ItemCarbotaniumPlate(new ResourceLocation("hyperion", "carbotanium_plate")).func_77637_a(HyperionMod.TABITEMS));

        ITEMS.add(new ItemDiamondLens(new ResourceLocation("hyperion", "diamond_lens")).func_77637_a(HyperionMod.TABITEMS));

        ITEMS.add(new ItemMrSecureArm(new ResourceLocation("hyperion", "mr_secure_arm")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemMissileFrame(new ResourceLocation("hyperion", "missile_frame")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemHydraulics(new ResourceLocation("hyperion", "hydraulics")).func_77637_a(HyperionMod.TABITEMS));

        ITEMS.add(new ItemEmeraldWafer(new ResourceLocation("hyperion", "emerald_wafer")).func_77637_a(HyperionMod.TABITEMS));

        ITEMS.add(new ItemCircuitA(new ResourceLocation("hyperion", "circuit_1")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemCircuitB(new ResourceLocation("hyperion", "circuit_2")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemCircuitC(new ResourceLocation("hyperion", "circuit_3")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemCircuitD(new ResourceLocation("hyperion", "circuit_4")).func_77637_a(HyperionMod.TABROBOTS));

        ITEMS.add(new ItemDiskArray(new ResourceLocation("hyperion", "disk_array")).func_77637_a(HyperionMod.TABITEMS));
        ITEMS.add(new ItemHypChip(new ResourceLocation("hyperion", "hypchip")).func_77637_a(HyperionMod.TABROBOTS));

        ITEMS.add(new ItemGunPartsA(new ResourceLocation("hyperion", "gun_parts1")).func_77637_a(HyperionMod.TABGUNS));
        ITEMS.add(new ItemGunPartsB(new ResourceLocation("hyperion", "gun_parts2")).func_77637_a(HyperionMod.TABGUNS));
        ITEMS.add(new ItemGunPartsC(new ResourceLocation("hyperion", "gun_parts3")).func_77637_a(HyperionMod.TABGUNS));
        ITEMS.add(new ItemGunPartsD(new ResourceLocation("hyperion", "gun_parts4")).func_77637_a(HyperionMod.TABGUNS));

        ITEMS.add(new ItemRobotPartsA(new ResourceLocation("hyperion", "robot_parts1")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemRobotPartsB(new ResourceLocation("hyperion", "robot_parts2")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemRobotPartsC(new ResourceLocation("hyperion", "robot_parts3")).func_77637_a(HyperionMod.TABROBOTS));
        ITEMS.add(new ItemRobotPartsD(new ResourceLocation("hyperion", "robot_parts4")).func_77637_a(HyperionMod.TABROBOTS));

        ITEMS.add(new ItemConstructionProjector(new ResourceLocation("hyperion", "construction_projector")).func_77637_a(HyperionMod.TABITEMS));
        // The reprogramming arrow is the one item given a CreativeTabs constant instead of a
        // HyperionMod tab.
        ITEMS.add(new ItemReprogrammingArrow1(new ResourceLocation("hyperion", "reprogramming_arrow_1")).func_77637_a(CreativeTabs.field_78037_j));
        // The three ammo items use the shared ItemAmmo class directly rather than a mod-specific
        // subclass, so they differ only by resource name.
        ITEMS.add(new ItemAmmo(new ResourceLocation("hyperion", "foam_dart")).func_77637_a(HyperionMod.TABGUNS));
        ITEMS.add(new ItemAmmo(new ResourceLocation("hyperion", "magnetic_rod")).func_77637_a(HyperionMod.TABGUNS));
        ITEMS.add(new ItemAmmo(new ResourceLocation("hyperion", "mini_nuke")).func_77637_a(HyperionMod.TABGUNS));
    }

    /**
     * Forge calls this while building the item registry. It first fills ITEMS and then registers
     * every entry, so the order of the ITEMS.add calls is the registration order.
     */
    @SubscribeEvent
    public static void register(RegistryEvent.Register<Item> event) {
        ModItems.register();
        ITEMS.forEach(item -> event.getRegistry().register(item));
    }

    /**
     * Client-only handler for model registration. It reads ITEMS as filled by the item registry
     * handler, so it depends on that handler having run first; with an empty list it would bind no
     * models.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void register(ModelRegistryEvent event) {
        ITEMS.forEach(item -> registerRender(item));
    }

    /**
     * Binds metadata 0 of the item to a model named by its registry name with the inventory
     * variant; for hyperion:titanium_ingot that is hyperion:titanium_ingot#inventory. This method
     * gives other metadata values no model.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRender(Item item) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
