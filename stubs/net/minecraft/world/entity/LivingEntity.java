// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final EntityType<?> type;
    private float health;
    public ItemStack mainHand;
    public boolean blocking;
    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.type = type; health = m_21233_(); }
    public double m_21133_(Attributes attribute) { return type.attributes == null ? attribute.value : type.attributes.values().getOrDefault(attribute, attribute.value); }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public int m_21230_() { return (int) m_21133_(Attributes.f_22284_); }
    public float m_21223_() { return health; }
    public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }
    public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
    /**
     * This stub takes the full amount off health with no armor reduction or hurt cooldown, both of
     * which the game's LivingEntity applies.
     */
    public boolean m_6469_(DamageSource source, float amount) { boolean alive = health > 0; if (alive) m_21153_(health - amount); return alive; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { mainHand = stack; }
    public boolean m_21254_() { return blocking; }
    public void m_5810_() { blocking = false; }
    public void m_6074_() { m_6469_(DamageSource.f_19317_, Float.MAX_VALUE); }
}
