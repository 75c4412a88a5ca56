// Stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
    /**
     * This stub always returns true, whereas a real level returns true only on the client side.
     */
    public boolean m_5776_() { return true; }
    public void m_7605_(Entity entity, byte event) { entity.m_7822_(event); }
}
