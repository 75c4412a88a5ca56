// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
    /**
     * Discards its arguments, where Minecraft's goal keeps them to drive attacks.
     */
    public MeleeAttackGoal(Mob mob, double speed, boolean follow) {}
}
