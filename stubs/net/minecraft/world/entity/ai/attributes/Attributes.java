// Stand-in
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
    f_22276_(20), f_22284_(0), f_22279_(0.7), f_22278_(0), f_22281_(2);
    public final double value;
    Attributes(double value) { this.value = value; }
}
