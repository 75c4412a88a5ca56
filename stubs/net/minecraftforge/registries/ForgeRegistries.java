// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static class Keys { public static final String ENTITY_TYPES = "entity_type"; }
}
