/*
 * A hostile mob with four animation states, started and stopped from its tick method and from
 * entity event bytes 4 and 5. The override that takes a DamageSource and an amount can reject a
 * hit outright, broadcasting byte 5, and caps accepted damage at 4. The attack override sends byte
 * 4 and computes its damage from the f_22281_ attribute plus a twentieth of the target's m_21233_
 * value. The spawn hook puts an item in the main hand, and setAttributes supplies the base values,
 * including the 10 behind the attack figure.
 */
package com.teltavel.salmonsgenesisreincarnation.entities;

import com.teltavel.salmonsgenesisreincarnation.events.CameraShakeEvent;
import com.teltavel.salmonsgenesisreincarnation.events.MiscUtils;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.NotNull;

public class Salmon extends Monster {

    /**
     * The attack and avoid states are started only by bytes 4 and 5 in m_7822_; idle and walk are
     * switched on every tick.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState attackAnimationState = new AnimationState();
    public final AnimationState walkAnimaitonState = new AnimationState();
    public final AnimationState avoidAnimationState = new AnimationState();

    public Salmon(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        // The anonymous subclass returns 7 for any target instead of a value derived from it.
        f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1D, false) {
            protected double m_6639_(@NotNull LivingEntity target) {
                return 7;
            }
        });
        f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 0.9, 32));
        f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
        f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
        // The Player and IronGolem searches pass true for their visibility flag and the villager
        // search passes false; the lower numbers are the higher priorities.
        f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
        f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
    }

    private boolean isMovingOnLand() {
        // All three must hold. Any motion whose m_165925_ value is at or below 0.000001, including
        // zero, counts as not moving.
        return f_19861_ && this.m_20184_().m_165925_() > 0.000001D && !m_20072_();
    }


    private float getAttackDamage() {
        // The attribute is a double; the narrowing cast loses precision only beyond float range,
        // which values near the base of 10 never reach.
        return (float)this.m_21133_(Attributes.f_22281_);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The superclass result is returned unchanged, and the item is equipped on every call
        // whatever the spawn reason or difficulty.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
        return retval;
    }

    @Override
    public void m_7822_(byte byt) {
        // Both animations start at the current tick count f_19797_. Every byte, including 4 and 5,
        // is still passed to the superclass.
        if(byt == 4) {
            this.attackAnimationState.m_216977_(this.f_19797_);
        }
        if(byt == 5) {
            this.avoidAnimationState.m_216977_(this.f_19797_);
        }
        super.m_7822_(byt);
    }
    @Override
    public boolean m_6469_(DamageSource source, float damageAmount) {
        // About one hit in three is dodged entirely
        double rand = Mth.m_216263_(RandomSource.m_216327_(), 1, 4);
        if(rand < 2) {
            // Byte 5 is the one m_7822_ turns into the avoid animation. Returning false without
            // calling super leaves the damage unapplied.
            this.f_19853_.m_7605_(this, (byte) 5);
            return false;
        }
        // A hit of 9 is reduced to 4, while 2.5 passes through unchanged.
        damageAmount = Math.min(damageAmount, 4.0F);
        return super.m_6469_(source, damageAmount);
    }

    @Override
    public boolean m_7327_(Entity target) {
        // Runs on every attack, before any damage is decided.
        CameraShakeEvent.shake(f_19853_, 80, 0.02f, m_20183_(), 10);
        // The offsets are fixed at 0.5, 0.2 and 0.5, whatever the target's position.
        target.m_5997_(0.5, 0.2, 0.5);
        this.f_19853_.m_7605_(this, (byte) 4);
        // damage adds a twentieth of m_21233_ to the attack attribute; with the base 10 and a target
        // value of 20, damage is 11.
        float damage = getAttackDamage() + ((LivingEntity) target).m_21233_() / 20.0F;
        // Players take damage here before the zero-amount call, and again at the else branch if that
        // call returns false.
        if(target instanceof Player) {
            target.m_6469_(DamageSource.m_19370_(this), damage);
        }
        // Only the result of this zero-amount call picks the branch below.
        boolean hurt = target.m_6469_(DamageSource.m_19370_(this), 0);
        if (hurt) {
            if (target instanceof Player) {
                // A target m_21233_ value of 20 gives 4 + 0.2 = 4.2.
                m_5634_(4.0f + (((LivingEntity) target).m_21233_() / 100.0F));
            } else {
                // The health is read before the next call so it can be compared afterwards.
                float leftHealth = ((LivingEntity) target).m_21223_();
                // The amount is damage minus 0.8 of m_21230_; with damage = 11 and a value of 5 that is 7.
                target.m_6469_(DamageSource.f_19317_, (float)(damage - ((LivingEntity) target).m_21230_() * 0.8));
                if (target instanceof LivingEntity) {
                    MiscUtils.disableShield((LivingEntity) target, 100);
                    // With a snapshot of 15 and a reduced amount of 7, health is set to 8.
                    // Math.max keeps a negative amount from raising health.
                    if(leftHealth > damage - ((LivingEntity) target).m_21230_() * 0.8) {
                        ((LivingEntity) target).m_21153_(leftHealth - (float) Math.max(0, damage - ((LivingEntity) target).m_21230_() * 0.8));
                    } else if((leftHealth - ((LivingEntity) target).m_21223_() < damage - ((LivingEntity) target).m_21230_() * 0.8)) {
                        ((LivingEntity) target).m_6074_();
                    } else {
                        // Reached only when neither earlier health comparison holds.
                        target.m_6469_(DamageSource.f_19317_, (float) (damage - ((LivingEntity) target).m_21230_() * 0.8));
                    }
                    // Like the Player branch, but with a base of 1 instead of 4.
                    m_5634_(1.0f + (((LivingEntity) target).m_21233_() / 100.0F));
                }
            }
        } else {
            target.m_6469_(DamageSource.m_19370_(this), damage);
        }
        // The superclass attack still runs after all the damage above, and its result is what this
        // method returns.
        return super.m_7327_(target);
    }

    @Override
    public void m_8119_() {
        // The idle choice made here under m_5776_ is overwritten by the block below, which runs on
        // every call.
        if(f_19853_.m_5776_()) {
            if (m_20096_() && !walkAnimaitonState.m_216984_()) {
                idleAnimationState.m_216982_(this.f_19797_);
            } else {
                idleAnimationState.m_216973_();
            }
        }
        if(isMovingOnLand()) {
            walkAnimaitonState.m_216982_(this.f_19797_);
            idleAnimationState.m_216973_();
        } else {
            walkAnimaitonState.m_216973_();
            idleAnimationState.m_216982_(this.f_19797_);
        }

        // The attack animation is not stopped while m_5912_ is true; once that turns false, it is
        // cleared on the next tick.
        if(!m_5912_()) {
            attackAnimationState.m_216973_();
        }
        super.m_8119_();
    }

    public static AttributeSupplier setAttributes() {
        // f_22281_ at 10.0 is the value getAttackDamage reads, which is where the base of 10 in
        // the damage example comes from.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 50.0)
                .m_22268_(Attributes.f_22284_, 4.0)
                .m_22268_(Attributes.f_22279_, 0.25)
                .m_22268_(Attributes.f_22278_, 1.0)
                .m_22268_(Attributes.f_22281_, 10.0).m_22265_();
    }

    @Override
    public void m_142687_(RemovalReason reason) {
        // Only delegates, with no added cleanup.
        super.m_142687_(reason);
    }
}
