/*
 * Contract with a single no-argument method, registerModels, that implementers must provide.
 */
package com.nordatia.hyperion.util;

public interface IHasModel {
	
	public void registerModels(); 
}
