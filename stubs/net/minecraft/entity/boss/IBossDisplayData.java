/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.entity.boss;

/** What a boss bar shows: health out of the maximum, and the name. */
public interface IBossDisplayData {
    float func_110138_aP();

    float func_110143_aJ();

    String func_70005_c_();
}
