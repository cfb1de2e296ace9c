/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111110_b();
}
