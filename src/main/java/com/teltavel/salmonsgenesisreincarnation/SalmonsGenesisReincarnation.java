/*
 * Creates the salmon entity type once and passes that same instance to two mod-event-bus handlers:
 * one registers it in the entity type registry under the name salmon, and the other attaches the
 * attribute set built by Salmon.setAttributes.
 */
package com.teltavel.salmonsgenesisreincarnation;

import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("salmonsgenesisreincarnation")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalmonsGenesisReincarnation {

    /**
     * As a static constant it is built once when the class loads, so registration and attribute
     * setup refer to the same object.
     */
    public static final EntityType<Salmon> SALMON = EntityType.Builder.m_20704_(Salmon::new, MobCategory.MONSTER).m_20712_("salmon");

    @SubscribeEvent
    public static void register(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.ENTITY_TYPES, helper -> helper.register("salmon", SALMON));
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(SALMON, Salmon.setAttributes());
    }
}
