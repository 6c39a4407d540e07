/*
 * Holds sound event names in hyperion:category.subject.action form. There are fire and reload
 * sounds for two weapon items and five numbered garble sounds for one entity.
 */
package com.nordatia.hyperion.util;

public class SoundNames {
    
    public static final String ITEM_ASSAULTER_FIRE = "hyperion:item.assaulter.fire";
    public static final String ITEM_ASSAULTER_RELOAD = "hyperion:item.assaulter.reload";
    public static final String ITEM_GAUSSRIFLE_FIRE = "hyperion:item.gaussrifle.fire";
    public static final String ITEM_GAUSSRIFLE_RELOAD = "hyperion:item.gaussrifle.reload";
    
    /**
     * The garble names differ only in their trailing digit, 1 through 5; a sixth would continue as
     * garble6.
     */
    public static final String ENTITY_BERSERKMRSECURE_GARBLE1 = "hyperion:entity.berserkmrsecure.garble1";
    public static final String ENTITY_BERSERKMRSECURE_GARBLE2 = "hyperion:entity.berserkmrsecure.garble2";
    public static final String ENTITY_BERSERKMRSECURE_GARBLE3 = "hyperion:entity.berserkmrsecure.garble3";
    public static final String ENTITY_BERSERKMRSECURE_GARBLE4 = "hyperion:entity.berserkmrsecure.garble4";
    public static final String ENTITY_BERSERKMRSECURE_GARBLE5 = "hyperion:entity.berserkmrsecure.garble5";
    
}
