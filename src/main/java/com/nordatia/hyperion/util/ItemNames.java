/*
 * Holds registry name strings for items, each in hyperion:path form. Comments group them into
 * weapons, resources, components, plates, utilities and reprogramming arrows. Constant names and
 * paths do not always match, so search by the string value as well as the constant when renaming.
 */
package com.nordatia.hyperion.util;

public class ItemNames {

    //Weapons
    
    public static final String ASSAULTER = "hyperion:assaulter";
    public static final String GAUSSRIFLE = "hyperion:gaussrifle";
    public static final String HYPERFOCUS_ZX42 = "hyperion:hyperfocus_zx42";
    public static final String FOAM_DART = "hyperion:foam_dart";
    
    // Resources
    
    public static final String MAGNETIC_ROD = "hyperion:magnetic_rod";
    public static final String TITANIUM_INGOT = "hyperion:titanium_ingot";
    
    // Components
    
    public static final String OS_I = "hyperion:operating_system_MK_I";
    public static final String OS_II = "hyperion:operating_system_MK_II";
    public static final String OS_III = "hyperion:operating_system_MK_III";
    public static final String OS_IV = "hyperion:operating_system_MK_IV";
    
    public static final String TITANIUM_DISK = "hyperion:titanium_disk";
    public static final String CARBOTANIUM_INGOT = "hyperion:carbotanium_ingot";
    public static final String MINI_NUKE = "hyperion:mini_nuke";

    //Tool Components Plates
    
    public static final String IRON_PLATE = "hyperion:iron_plate";
    public static final String TITANIUM_PLATE = "hyperion:titanium_plate";
    public static final String CARBOTANIUM_PLATE = "hyperion:carbotanium_plate";
    
    public static final String DIAMOND_LENS = "hyperion:diamond_lens";
    /**
     * The constant joins the words as MRSECURE, while the path splits them as mr_secure_arm.
     */
    public static final String MRSECURE_ARM = "hyperion:mr_secure_arm";
    public static final String MISSILE_FRAME = "hyperion:missile_frame";
    public static final String HYDRAULICS = "hyperion:hydraulics";
    
    public static final String EMERALD_WAFER = "hyperion:emerald_wafer";
    
    /**
     * Numbered tiers run 1 to 4 here and in the gun and robot part groups below.
     */
    public static final String CIRCUIT_1 = "hyperion:circuit_1";
    public static final String CIRCUIT_2 = "hyperion:circuit_2";
    public static final String CIRCUIT_3 = "hyperion:circuit_3";
    public static final String CIRCUIT_4 = "hyperion:circuit_4";
    
    /**
     * The path has no underscore before the digit (gun_parts1), unlike the arrow names further
     * down.
     */
    public static final String GUN_PARTS1 = "hyperion:gun_parts1";
    public static final String GUN_PARTS2 = "hyperion:gun_parts2";
    public static final String GUN_PARTS3 = "hyperion:gun_parts3";
    public static final String GUN_PARTS4 = "hyperion:gun_parts4";
    
    public static final String ROBOT_PARTS1 = "hyperion:robot_parts1";
    public static final String ROBOT_PARTS2 = "hyperion:robot_parts2";
    public static final String ROBOT_PARTS3 = "hyperion:robot_parts3";
    public static final String ROBOT_PARTS4 = "hyperion:robot_parts4";
    
    public static final String DISK_ARRAY = "hyperion:disk_array";
    
    // Utilities
    
    public static final String HYPCHIP = "hyperion:hypchip";
    /**
     * The constant is abbreviated; the path is construction_projector.
     */
    public static final String CONPROJECTOR = "hyperion:construction_projector";
    
    // Reprogramming Tools (Arrows)
    
    public static final String REPROGRAM_ARROW1 = "hyperion:reprogramming_arrow_1";
    /**
     * The path puts an underscore before the digit, giving reprogramming_arrow_2.
     */
    public static final String REPROGRAM_ARROW2 = "hyperion:reprogramming_arrow_2";
}
