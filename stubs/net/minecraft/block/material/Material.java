// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * Plain instances with no map color, unlike the game's materials.
 */
public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
