// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W;
	public int field_70173_aa;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70180_af = new EntityDataManager();
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/**
	 * Only saves the last position and yaw and counts the tick; the game also saves pitch and
	 * handles fire, water, portals and more.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		++field_70173_aa;
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public double func_174831_c(BlockPos pos) {
		double x = pos.func_177958_n() + 0.5D - field_70165_t, y = pos.func_177956_o() + 0.5D - field_70163_u, z = pos.func_177952_p() + 0.5D - field_70161_v;
		return x * x + y * y + z * z;
	}

	public float func_70047_e() { return field_70131_O * 0.85F; }

	public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }

	public List<Entity> func_184188_bt() { return passengers; }

	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
}
