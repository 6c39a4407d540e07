/*
 * Adds an item to ModItems.ITEMS, the same list BlockRotatedObject puts its item blocks in.
 */
package com.nordatia.hyperion.util;

import com.nordatia.hyperion.core.ModItems;

import net.minecraft.item.Item;

public class RegistrationHandler {

	public static class Items {

		public static void add(Item item) {
			ModItems.ITEMS.add(item);
		}
	}
}
