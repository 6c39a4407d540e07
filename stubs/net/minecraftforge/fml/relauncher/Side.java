// Stand-in for Forge 1.12.2 (host).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
