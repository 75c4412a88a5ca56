// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level f_19853_;
    public boolean f_19861_;
    public int f_19797_;
    public Vec3 movement = new Vec3(0, 0, 0);
    public RemovalReason removalReason;
    public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
    public Vec3 m_20184_() { return movement; }
    public void m_5997_(double x, double y, double z) { movement = new Vec3(movement.x() + x, movement.y() + y, movement.z() + z); }
    /**
     * This stub always returns the origin, whereas a real entity reports the block it occupies.
     */
    public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
    public boolean m_20072_() { return false; }
    public boolean m_20096_() { return f_19861_; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public void m_7822_(byte event) {}
    public void m_8119_() { f_19797_++; }
    public void m_142687_(RemovalReason reason) { removalReason = reason; }
    public enum RemovalReason { DISCARDED }
}
