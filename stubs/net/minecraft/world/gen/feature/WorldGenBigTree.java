/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/** The host's big tree; only its type is used here. */
public class WorldGenBigTree extends WorldGenerator {
    public WorldGenBigTree(boolean notify) {
        super(notify);
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        return false;
    }
}
