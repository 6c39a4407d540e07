/*
 * A mob that melee-attacks, targets both players and EntityMrSecure, and ignores the same damage
 * kinds as EntityMrSecure but has no anger state. func_184651_r adds its action tasks and then
 * calls func_175456_n for its target tasks. When super.func_70652_k returns true, it also calls
 * func_180168_b on the world's func_175649_E result for its block position. Its loot table comes
 * from LootTableHandler and its sound from ModSounds.
 */
package com.nordatia.hyperion.entity;

import com.nordatia.hyperion.core.ModSounds;
import com.nordatia.hyperion.util.LootTableHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMrSecureBerserk extends EntityMob
{
    public EntityMrSecureBerserk(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.85F);
    }

    @Override
    protected void func_184651_r()
    {
        // Melee at priority 0 and speed 1.15 outranks watching players at 1 and wandering at 4.
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.15D, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.35D));
        this.func_175456_n();
    }

    protected void func_175456_n() {
        // Both target tasks share priority 0, so neither takes precedence over the other by
        // priority alone.
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class , true));
        this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget<EntityMrSecure>(this, EntityMrSecure.class, true));
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Seven base values are set here. Compared with EntityMrSecure, field_111263_d drops to
        // 0.35, field_188791_g to 8 and field_189429_h to 2, and field_111264_e is added at 4.5.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.5D);
    }

    @Override
    protected void func_70088_a()
    {
        // No data parameter is registered here, unlike in EntityMrSecure.
        super.func_70088_a();
    }

    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        return super.func_70693_a(player);
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        boolean flag = super.func_70652_k(entityIn);

        if (flag)
        {
            // Runs only when super reports true; the super result is returned unchanged either
            // way.
            this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
        }

        return flag;
    }

    public float func_70047_e()
    {
        return 1.65F;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The same five checks as in EntityMrSecure return false before super, but no source here
        // changes any state of this mob.
        if (source.func_76364_f() instanceof EntityArrow)
            return false;
        if (source.func_76364_f() instanceof EntityPotion)
            return false;
        if (source == DamageSource.field_76379_h)
            return false;
        if (source == DamageSource.field_76367_g)
            return false;
        if (source == DamageSource.field_76369_e)
            return false;
        return super.func_70097_a(source, amount);
    }

    @Override
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);
    }

    @Override
    protected ResourceLocation func_184647_J() {
        // Drops come from the table named by LootTableHandler.BERSERKMRSECURE.
        return LootTableHandler.BERSERKMRSECURE;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return ModSounds.ENTITY_BERSERKMRSECURE_GARBLE1;
    }

}
