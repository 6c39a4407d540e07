// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(Entity entity) {
		this(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u), MathHelper.func_76128_c(entity.field_70161_v));
	}

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.func_82601_c(), y + facing.func_96559_d(), z + facing.func_82599_e()); }

	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	public int hashCode() { return (y + z * 31) * 31 + x; }

	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
