// Stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
    protected void m_8099_() {}
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
    /**
     * This stub always returns true and deals no damage, whereas a real Mob hits using its attack
     * damage attribute.
     */
    public boolean m_7327_(Entity target) { return true; }
    public boolean m_5912_() { return false; }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
