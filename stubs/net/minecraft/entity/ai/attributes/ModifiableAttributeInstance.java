/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity.ai.attributes;

/** An attribute's value; this stand-in has no modifiers, so the value is the base. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final RangedAttribute attribute;
    private double base;

    public ModifiableAttributeInstance(RangedAttribute attribute) {
        this.attribute = attribute;
        this.base = attribute.func_111110_b();
    }

    public void func_111128_a(double value) {
        base = attribute.func_111109_a(value);
    }

    public double func_111126_e() {
        return base;
    }
}
