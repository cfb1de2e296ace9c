/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** The host's small oak: a trunk of 4 to 6 logs under a leaf crown, grown on grass or dirt. */
public class WorldGenTrees extends WorldGenerator {
    public WorldGenTrees(boolean notify) {
        super(notify);
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        Block soil = world.func_147439_a(x, y - 1, z);
        int height = random.nextInt(3) + 4;
        if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d || y + height + 1 >= 256) {
            return false;
        }
        for (int dy = height - 2; dy <= height; ++dy) {
            int r = dy == height ? 1 : 2;
            for (int dx = -r; dx <= r; ++dx) {
                for (int dz = -r; dz <= r; ++dz) {
                    if (world.func_147437_c(x + dx, y + dy, z + dz)) {
                        world.func_147449_b(x + dx, y + dy, z + dz, Blocks.field_150362_t);
                    }
                }
            }
        }
        for (int dy = 0; dy < height; ++dy) {
            world.func_147449_b(x, y + dy, z, Blocks.field_150364_r);
        }
        return true;
    }
}
