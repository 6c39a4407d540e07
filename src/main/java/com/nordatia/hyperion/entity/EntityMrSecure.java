/*
 * A creature that keeps one angry bit in a synced byte. It sets that bit when hurt by one damage
 * constant, clears it in func_184645_a, and returns false for five other kinds of damage source.
 * func_70088_a registers the byte with 0, and isAngry and setAngry reach it only through the
 * private mask helpers, which read, change and write back the whole byte. When func_184207_aI is
 * true, func_191986_a takes its heading and movement input from the first entity in
 * func_184188_bt; otherwise it passes the given input to the superclass.
 */
package com.nordatia.hyperion.entity;

import com.nordatia.hyperion.core.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityMrSecure extends EntityCreature
{
    /** Bit flags of the MrSecure; bit 1 marks it as angry. */
    protected static final DataParameter<Byte> MRSECURE_FLAGS = EntityDataManager.func_187226_a(EntityMrSecure.class, DataSerializers.field_187191_a);

    public EntityMrSecure(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.85F);
    }

    @Override
    protected void func_184651_r()
    {
        // Lower numbers take precedence: following a player who holds ModItems.TITANIUM_DISK at
        // speed 0.65 outranks wandering at 0.45, which outranks watching players within 15.0.
        this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.65D, ModItems.TITANIUM_DISK, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.45D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 15.0F));
    }

    /**
     * Called when a player interacts with the mob; calms it down.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        // The superclass result is discarded and the bit is cleared whatever the player holds, so
        // this method always returns true.
        super.func_184645_a(player, hand);
        player.func_184586_b(hand);
        this.setAngry(false);
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Six base values are set here; the field_111263_d value of 0.65 is read back as the speed
        // in func_191986_a's first branch.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(45.0D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registered with 0 so the creature starts calm; getMrSecureFlag and setMrSecureFlag read
        // this entry, so it has to exist before either is called.
        this.field_70180_af.func_187214_a(MRSECURE_FLAGS, Byte.valueOf((byte)0));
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
        // These five checks return false before super is called. Damage whose func_76364_f entity
        // is an arrow or potion, or that comes from the three listed constants, therefore never
        // reaches the superclass and never sets the angry bit.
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

        // Only field_76377_j sets the angry bit, and its damage is still passed on to super
        // afterwards.
        if (source == DamageSource.field_76377_j)
            this.setAngry(true);
        return super.func_70097_a(source, amount);
    }

    private boolean getMrSecureFlag(int mask)
    {
        // The stored Byte unboxes to an int; a mask of 1 tests the lowest bit, the only bit this
        // class uses.
        int flags = this.field_70180_af.func_187225_a(MRSECURE_FLAGS);
        return (flags & mask) != 0;
    }

    private void setMrSecureFlag(int mask, boolean value)
    {
        int flags = this.field_70180_af.func_187225_a(MRSECURE_FLAGS);

        // Worked example: setting mask 1 on flags 0 gives 1, and clearing mask 1 from 1 gives 1 &
        // ~1 = 0; all other bits keep their values.
        if (value)
        {
            flags = flags | mask;
        }
        else
        {
            flags = flags & ~mask;
        }

        // Masking with 255 keeps the value within one byte before the narrowing cast, and
        // func_187227_b stores the new byte in the data manager.
        this.field_70180_af.func_187227_b(MRSECURE_FLAGS, Byte.valueOf((byte)(flags & 255)));
    }

    /**
     * Returns true if the MrSecure is Angry.
     */
    public boolean isAngry()
    {
        return this.getMrSecureFlag(1);
    }

    /**
     * Set the MrSecure to be Angry, True or False
     */
    public void setAngry(boolean angry)
    {
        this.setMrSecureFlag(1, angry);
    }

    @Override
    public void func_191986_a(float strafe, float vertical, float forward)
    {
        // The first entry of func_184188_bt drives this entity's movement; with an empty list,
        // entity is null.
        Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

        // In this branch the creature copies the entity's field_70177_z into its own angle fields,
        // takes half of its field_70125_A, and ignores the strafe and forward arguments it was
        // given.
        if (this.func_184207_aI())
        {
            this.field_70177_z = entity.field_70177_z;
            this.field_70126_B = this.field_70177_z;
            this.field_70125_A = entity.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70761_aq = entity.field_70177_z;
            this.field_70759_as = entity.field_70177_z;
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.15F;

            if (entity instanceof EntityLivingBase)
            {
                // The speed comes from the field_111263_d attribute. The entity's field_191988_bg
                // and field_70702_br then go to super as forward and strafe, with a vertical value
                // of 0.
                this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                float forward2 = ((EntityLivingBase)entity).field_191988_bg;
                float strafe2 = ((EntityLivingBase)entity).field_70702_br;
                super.func_191986_a(strafe2, 0F, forward2);
            }

            this.field_184618_aE = this.field_70721_aZ;
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            // Swing is func_76133_a of the squared change in the two horizontal axes, times 4 and
            // capped at 1. For example, a result of 0.1 gives 0.4.
            float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

            if (swing > 1.0F)
            {
                swing = 1.0F;
            }

            // field_70721_aZ closes 40% of the gap each call: heading toward 0.4 from 0, it
            // becomes 0.16 and then 0.256.
            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
            this.field_184619_aG += this.field_70721_aZ;
        }
        else
        {
            // Without func_184207_aI, the values 0.5 and 0.02 are restored and the caller's input
            // goes straight to super.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(strafe, vertical, forward);
        }
    }

    @Override
    public void func_70645_a(DamageSource cause)
    {
        // Prints a fixed line to standard output; nothing else runs here.
        System.out.println("Ouch! You just killed me!");
    }
}
