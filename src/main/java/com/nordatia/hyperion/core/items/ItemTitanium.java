/*
 * An item type with no tooltip of its own: the constructor sets the name string and registry name
 * and adds the item to ModItems.ITEMS, and registerModels asks the mod proxy for a model at
 * metadata 0.
 */
package com.nordatia.hyperion.core.items;

import com.nordatia.hyperion.HyperionMod;
import com.nordatia.hyperion.core.ModItems;
import com.nordatia.hyperion.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTitanium extends Item implements IHasModel
{
    public ItemTitanium(ResourceLocation id)
    {
        this.func_77655_b("hyperion.titanium_ingot");
        this.setRegistryName(id);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        HyperionMod.proxy.registerModel(this, 0);
    }
}
