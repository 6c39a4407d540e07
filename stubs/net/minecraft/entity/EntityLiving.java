// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		func_184651_r();
	}

	protected void func_184651_r() {}

	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttributes(SharedMonsterAttributes.field_111265_b);
	}

	protected boolean func_70692_ba() { return true; }

	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) { return func_184645_a(player, hand); }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

	protected SoundEvent func_184639_G() { return null; }

	protected ResourceLocation func_184647_J() { return null; }

	/**
	 * Records the loot table id in the world's loot list, instead of rolling the table and
	 * dropping items as the game does.
	 */
	protected void func_184610_a(boolean recentlyHit, int looting, DamageSource source) { field_70170_p.loot.add(func_184647_J()); }

	protected int func_70693_a(EntityPlayer player) { return field_70728_aV; }
}
