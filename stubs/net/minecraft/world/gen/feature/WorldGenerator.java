/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator() {
        this(false);
    }

    public WorldGenerator(boolean notify) {
    }

    /** generate at x, y, z; true when something was placed. */
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
