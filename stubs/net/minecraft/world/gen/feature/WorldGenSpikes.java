/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** A spike of the given block, 6 to 37 high, narrowing from a base of radius 1 to 4. */
public class WorldGenSpikes extends WorldGenerator {
    private final Block block;

    public WorldGenSpikes(Block block) {
        this.block = block;
    }

    /** Stands on solid ground, in the air just above it. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        if (!world.func_147437_c(x, y, z) || !world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a()) {
            return false;
        }
        int height = random.nextInt(32) + 6, radius = random.nextInt(4) + 1;
        for (int dy = 0; dy < height; ++dy) {
            int r = radius * (height - dy) / height;
            for (int dx = -r; dx <= r; ++dx) {
                for (int dz = -r; dz <= r; ++dz) {
                    if (dx * dx + dz * dz <= r * r) {
                        world.func_147449_b(x + dx, y + dy, z + dz, block);
                    }
                }
            }
        }
        return true;
    }
}
