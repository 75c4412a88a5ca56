// Stand-in
package net.minecraft.world.item;

public record ItemStack(String m_41720_) {
}
