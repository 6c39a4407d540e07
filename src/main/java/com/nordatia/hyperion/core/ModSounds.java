/*
 * Defines the mod's gun and berserk sound events and registers them with Forge. When the sound
 * registry event fires, register builds one SoundEvent per name into REGISTRY, and the handler
 * registers each one. Forge then fills the object-holder fields with the sounds of matching names.
 */
package com.nordatia.hyperion.core;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber(modid = "hyperion")
public class ModSounds
{
    /**
     * Holds the built sounds between register and the loop in registerSounds. It is never cleared,
     * so each firing of the event appends another set of nine.
     */
    private static final List<SoundEvent> REGISTRY = Lists.newArrayList();
    
    @GameRegistry.ObjectHolder("hyperion:item.assaulter.fire")
    public static final SoundEvent ITEM_ASSAULTER_FIRE = null;
    @GameRegistry.ObjectHolder("hyperion:item.assaulter.reload")
    public static final SoundEvent ITEM_ASSAULTER_RELOAD = null;
    @GameRegistry.ObjectHolder("hyperion:item.gaussrifle.fire")
    public static final SoundEvent ITEM_GAUSSRIFLE_FIRE = null;
    @GameRegistry.ObjectHolder("hyperion:item.gaussrifle.reload")
    public static final SoundEvent ITEM_GAUSSRIFLE_RELOAD = null;
    @GameRegistry.ObjectHolder("hyperion:entity.berserkmrsecure.garble1")
    public static final SoundEvent ENTITY_BERSERKMRSECURE_GARBLE1 = null;
    @GameRegistry.ObjectHolder("hyperion:entity.berserkmrsecure.garble2")
    public static final SoundEvent ENTITY_BERSERKMRSECURE_GARBLE2 = null;
    @GameRegistry.ObjectHolder("hyperion:entity.berserkmrsecure.garble3")
    public static final SoundEvent ENTITY_BERSERKMRSECURE_GARBLE3 = null;
    @GameRegistry.ObjectHolder("hyperion:entity.berserkmrsecure.garble4")
    public static final SoundEvent ENTITY_BERSERKMRSECURE_GARBLE4 = null;
    @GameRegistry.ObjectHolder("hyperion:entity.berserkmrsecure.garble5")
    public static final SoundEvent ENTITY_BERSERKMRSECURE_GARBLE5 = null;

    private static void register()
    {
        registerSound("hyperion:item.assaulter.fire");
        registerSound("hyperion:item.assaulter.reload");
        registerSound("hyperion:item.gaussrifle.fire");
        registerSound("hyperion:item.gaussrifle.reload");
        registerSound("hyperion:entity.berserkmrsecure.garble1");
        registerSound("hyperion:entity.berserkmrsecure.garble2");
        registerSound("hyperion:entity.berserkmrsecure.garble3");
        registerSound("hyperion:entity.berserkmrsecure.garble4");
        registerSound("hyperion:entity.berserkmrsecure.garble5");
    }

    /**
     * Parses the full namespace:path string, so "hyperion:item.assaulter.fire" gives namespace
     * hyperion and path item.assaulter.fire. That one location serves both as the sound's id and,
     * via toString, as its registry name, which is what the holder strings above are matched
     * against.
     */
    private static SoundEvent registerSound(String name)
    {
        ResourceLocation resource = new ResourceLocation(name);
        SoundEvent sound = new SoundEvent(resource).setRegistryName(resource.toString());
        REGISTRY.add(sound);
        return sound;
    }

    /**
     * Builds the sounds and then registers them in the order listed, following the same pattern as
     * the item handler in ModItems.
     */
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event)
    {
        ModSounds.register();
        REGISTRY.forEach(sound -> event.getRegistry().register(sound));
    }
}
