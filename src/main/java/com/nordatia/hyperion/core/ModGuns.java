/*
 * Declares three gun items and queues their ItemGun instances on RegistrationHandler.Items. Once
 * registration has run, the object-holder fields receive the registered items with the same
 * hyperion names.
 */
package com.nordatia.hyperion.core;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.util.RegistrationHandler;
import com.mrcrayfish.guns.item.ItemGun;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModGuns
{
    @GameRegistry.ObjectHolder("hyperion:assaulter")
    public static final Item ASSAULTER = null;
    @GameRegistry.ObjectHolder("hyperion:gaussrifle")
    public static final Item GAUSSRIFLE = null;
    @GameRegistry.ObjectHolder("hyperion:hyperfocus_zx42")
    public static final Item HYPERFOCUS_ZX42 = null;

    /**
     * Each ItemGun is built from its resource name and passed through func_77637_a with TABGUNS;
     * the Item that call returns is what gets queued.
     */
    public static void register()
    {
        register(new ItemGun(new ResourceLocation("hyperion", "assaulter")).func_77637_a(HyperionMod.TABGUNS));
        register(new ItemGun(new ResourceLocation("hyperion", "gaussrifle")).func_77637_a(HyperionMod.TABGUNS));
        register(new ItemGun(new ResourceLocation("hyperion", "hyperfocus_zx42")).func_77637_a(HyperionMod.TABGUNS));
    }

    private static void register(Item item)
    {
        RegistrationHandler.Items.add(item);
    }
}
