// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource f_19317_ = new DamageSource();
    /**
     * Ignores the mob, where Minecraft's version records it as the attacker.
     */
    public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(); }
}
