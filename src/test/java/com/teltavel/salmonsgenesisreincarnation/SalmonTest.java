/*
 * JUnit 4 checks of the Salmon entity against the stub game: its spawn stats and goals, taking
 * damage versus dodging, attacking a player and a blocking mob, and the animation states set by
 * ticking, and then its removal.
 */
package com.teltavel.salmonsgenesisreincarnation;

import static org.junit.Assert.*;

import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;
import example.SalmonExample;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class SalmonTest {

    /**
     * JUnit creates a new test instance for each method, so every test starts from a freshly
     * spawned salmon.
     */
    private final Salmon salmon = SalmonExample.spawn(new Level());

    @Test
    public void spawn() {
        assertEquals("50.0 4 diamond_sword 8", salmon.m_21223_() + " " + salmon.m_21230_() + " " + salmon.mainHand.m_41720_() + " " + (salmon.f_21345_.size() + salmon.f_21346_.size()));
    }

    @Test
    public void hits() {
        int dodged = 0;
        for (int i = 0; i < 300; i++) {
            // Resetting health to 50 each round keeps the rounds independent: the assert wants
            // exactly 46 after a landed 10-point hit and 50 after a dodge.
            salmon.m_21153_(50);
            boolean hit = salmon.m_6469_(DamageSource.f_19317_, 10);
            assertEquals(hit ? 46 : 50, salmon.m_21223_(), 0);
            dodged += hit ? 0 : 1;
        }
        // At least one of the 300 attempts must land, and the avoid animation must have started.
        assertTrue(dodged < 300 && salmon.avoidAnimationState.m_216984_());
    }

    @Test
    public void attack() {
        salmon.m_21153_(10);
        Player player = EntityType.Builder.m_20704_(Player::new, MobCategory.MONSTER).m_20712_("player").m_20615_(salmon.f_19853_);
        salmon.m_7327_(player);
        EntityType<Monster> type = EntityType.Builder.m_20704_(Monster::new, MobCategory.MONSTER).m_20712_("mob");
        // Attributes are put before the mob is built because the LivingEntity stub sets starting
        // health from max health in its constructor, so the mob starts at 100.
        new EntityAttributeCreationEvent().put(type, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5).m_22265_());
        Monster mob = type.m_20615_(salmon.f_19853_);
        mob.blocking = true;
        salmon.m_7327_(mob);
        assertEquals("9.0 89.0 16.2", player.m_21223_() + " " + mob.m_21223_() + " " + salmon.m_21223_());
        assertTrue(!mob.m_21254_() && salmon.attackAnimationState.m_216984_());
    }

    @Test
    public void tickAndRemoval() {
        salmon.f_19861_ = true;
        salmon.m_8119_();
        assertTrue(salmon.idleAnimationState.m_216984_());
        // Pushes one unit along x, which gives nonzero horizontal movement (m_165925_ is 1) for
        // the next tick.
        salmon.m_5997_(1, 0, 0);
        salmon.m_8119_();
        assertTrue(salmon.walkAnimaitonState.m_216984_() && !salmon.idleAnimationState.m_216984_());
        salmon.m_142687_(Entity.RemovalReason.DISCARDED);
        assertEquals(Entity.RemovalReason.DISCARDED, salmon.removalReason);
    }
}
