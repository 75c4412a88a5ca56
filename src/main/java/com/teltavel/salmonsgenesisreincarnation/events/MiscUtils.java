/*
 * Ends a living entity's block by calling m_5810_, but only while m_21254_ reports that it is
 * blocking.
 */
package com.teltavel.salmonsgenesisreincarnation.events;

import net.minecraft.world.entity.LivingEntity;

public class MiscUtils {

    public static void disableShield(LivingEntity entity, int ticks) {
        if (entity.m_21254_()) {
            entity.m_5810_();
        }
    }
}
