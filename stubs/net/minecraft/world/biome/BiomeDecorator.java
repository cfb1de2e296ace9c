/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecorator {
    protected World field_76815_a;
    protected Random field_76813_b;
    protected int field_76814_c;
    protected int field_76811_d;
    public int field_76832_z;
    public boolean field_76808_K = true;

    /** decorateChunk: x and z are the block coordinates of the chunk's corner. */
    public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z) {
        if (field_76815_a != null) {
            throw new RuntimeException("Already decorating");
        }
        field_76815_a = world;
        field_76813_b = random;
        field_76814_c = x;
        field_76811_d = z;
        try {
            func_150513_a(biome);
        } finally {
            field_76815_a = null;
            field_76813_b = null;
        }
    }

    /** genDecorations: the ores, then field_76832_z tree attempts on the surface. */
    protected void func_150513_a(BiomeGenBase biome) {
        func_76797_b();
        if (TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.TREE)) {
            WorldGenTrees tree = new WorldGenTrees(false);
            for (int i = 0; i < field_76832_z; ++i) {
                int x = field_76814_c + field_76813_b.nextInt(16) + 8;
                int z = field_76811_d + field_76813_b.nextInt(16) + 8;
                tree.func_76484_a(field_76815_a, field_76813_b, x, field_76815_a.func_72976_f(x, z), z);
            }
        }
    }

    /** generateOres: the host's own ores are not in this stand-in. */
    protected void func_76797_b() {
    }
}
