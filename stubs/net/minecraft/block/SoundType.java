// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

/**
 * No volume, pitch or sounds here, unlike the game's sound types.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
