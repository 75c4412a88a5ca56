// Stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.HashMap;

public class GoalSelector extends HashMap<Object, Integer> {
    /**
     * This stub only stores each goal with its priority, whereas the game's selector also runs its
     * goals every tick.
     */
    public void m_25352_(int priority, Object goal) { put(goal, priority); }
}
