// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
