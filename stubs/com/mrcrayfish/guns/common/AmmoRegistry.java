// Stand-in for MrCrayfish's Gun Mod (1.12.2).
package com.mrcrayfish.guns.common;

import java.util.*;

import com.mrcrayfish.guns.interfaces.IProjectileFactory;
import com.mrcrayfish.guns.item.ItemAmmo;

import net.minecraft.util.ResourceLocation;

public class AmmoRegistry {
	private static final AmmoRegistry INSTANCE = new AmmoRegistry();
	private final Map<ResourceLocation, IProjectileFactory> factories = new HashMap<>();

	public static AmmoRegistry getInstance() { return INSTANCE; }

	public void registerProjectileFactory(ItemAmmo ammo, IProjectileFactory factory) { factories.put(ammo.getRegistryName(), factory); }

	public IProjectileFactory getFactory(ResourceLocation ammo) { return factories.get(ammo); }
}
