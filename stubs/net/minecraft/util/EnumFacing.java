// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum EnumFacing {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	private final int opposite, horizontalIndex, x, y, z;

	EnumFacing(int opposite, int horizontalIndex, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EnumFacing func_176734_d() { return values()[opposite]; }

	public int func_176736_b() { return horizontalIndex; }

	public int func_82601_c() { return x; }

	public int func_96559_d() { return y; }

	public int func_82599_e() { return z; }

	public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }

	public static EnumFacing func_176733_a(double angle) { return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3); }
}
