// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public record LookAtPlayerGoal(Mob mob, Class<?> lookAt, float distance) {
}
