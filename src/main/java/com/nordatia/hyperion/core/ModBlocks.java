/*
 * Registers the mod's blocks on Forge's block registry event and, on the client, their item
 * models. The constructors called in register are relied on to add each new block to BLOCKS, as
 * BlockRotatedObject's does along with its item form, so constructing them before the forEach is
 * what gets them registered. The ObjectHolder fields start null and Forge fills them with the
 * registered blocks of the named IDs, so they must not be read before registration.
 */
package com.nordatia.hyperion.core;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.core.blocks.BlockCarbotanium;
import com.nordatia.hyperion.core.blocks.BlockConWorkbench;
import com.nordatia.hyperion.core.blocks.BlockFluidKuva;
import com.nordatia.hyperion.core.blocks.BlockKuvaSiphon;
import com.nordatia.hyperion.core.blocks.BlockRobotChargePort;
import com.nordatia.hyperion.core.blocks.BlockRotatedObject;
import com.nordatia.hyperion.core.blocks.BlockTitanium;
import com.nordatia.hyperion.core.blocks.BlockTitaniumOre;
import com.nordatia.hyperion.util.IHasModel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "hyperion")
public class ModBlocks {

    /**
     * Filled by block constructors during the block registry event and read afterwards by the
     * model registration handler.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * Forge injects the registered block into this field after the registry event; until then it
     * stays null.
     */
    @GameRegistry.ObjectHolder("hyperion:titanium_ore")
    public static final Block TITANIUM_ORE = null;
    @GameRegistry.ObjectHolder("hyperion:titanium_block")
    public static final Block TITANIUM_BLOCK = null;
    @GameRegistry.ObjectHolder("hyperion:carbotanium_block")
    public static final Block CARBOTANIUM_BLOCK = null;
    @GameRegistry.ObjectHolder("hyperion:mrsecure_package")
    public static final Block MRSECURE_PACKAGE = null;
    @GameRegistry.ObjectHolder("hyperion:mrsecure_displaypackage")
    public static final Block MRSECURE_DISPLAYPACKAGE = null;

    @SubscribeEvent
    public static void register(RegistryEvent.Register<Block> event) {
        new BlockTitaniumOre("titanium_ore", Material.field_151576_e, HyperionMod.TABITEMS);
        new BlockTitanium("titanium_block", Material.field_151573_f, HyperionMod.TABITEMS);
        new BlockCarbotanium("carbotanium_block", Material.field_151573_f, HyperionMod.TABITEMS);
        new BlockFluidKuva();
        new BlockKuvaSiphon();
        new BlockRobotChargePort();
        new BlockConWorkbench();
        // These two use the plain rotatable block, so their creative tab is set by chaining
        // func_149647_a rather than in a subclass.
        new BlockRotatedObject(Material.field_151573_f, new ResourceLocation("hyperion", "mrsecure_package")).func_149647_a(HyperionMod.TABROBOTS);
        new BlockRotatedObject(Material.field_151573_f, new ResourceLocation("hyperion", "mrsecure_displaypackage")).func_149647_a(HyperionMod.TABROBOTS);
        // Must run after every constructor above, since a block created after this line would
        // never reach the registry.
        BLOCKS.forEach(block -> event.getRegistry().register(block));
    }

    /**
     * Client-only because models exist only there; blocks that do not implement IHasModel get no
     * model from this loop.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void register(ModelRegistryEvent event) {
        for (Block block : BLOCKS) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
