/*
 * Lets an item report whether it is currently disabled.
 */
package com.nordatia.hyperion.network;

public interface IDisableItem {
	
	boolean isDisabled();

}
