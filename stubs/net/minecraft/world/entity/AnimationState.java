// Stand-in
package net.minecraft.world.entity;

public class AnimationState {
    /**
     * Keeps only a start tick, where Minecraft's version also tracks elapsed time.
     */
    private Integer startTick;
    public void m_216977_(int tick) { startTick = tick; }
    public void m_216982_(int tick) { if (startTick == null) startTick = tick; }
    public void m_216973_() { startTick = null; }
    public boolean m_216984_() { return startTick != null; }
}
