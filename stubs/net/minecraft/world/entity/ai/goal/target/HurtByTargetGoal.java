// Stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public record HurtByTargetGoal(Mob mob) {
}
