// Stand-in
package net.minecraft.world.item;

public class Items {
    public static final String f_42388_ = "diamond_sword";
}
