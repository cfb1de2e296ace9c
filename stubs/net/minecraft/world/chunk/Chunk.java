/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** 16 by 256 by 16 blocks with their metadata. */
public class Chunk {
    public final World field_76637_e;
    public final int field_76635_g, field_76647_h;
    public boolean field_76646_k;
    private final Block[] blocks = new Block[16 * 16 * 256];
    private final byte[] meta = new byte[16 * 16 * 256];

    public Chunk(World world, int x, int z) {
        field_76637_e = world;
        field_76635_g = x;
        field_76647_h = z;
    }

    /** From a generator's arrays, indexed (x * 16 + z) * height + y; null means air. */
    public Chunk(World world, Block[] generated, byte[] generatedMeta, int x, int z) {
        this(world, x, z);
        int height = generated.length / 256;
        for (int i = 0; i < generated.length; ++i) {
            if (generated[i] != null) {
                int y = i % height, column = i / height;
                blocks[column * 256 + y] = generated[i];
                meta[column * 256 + y] = generatedMeta == null ? 0 : generatedMeta[i];
            }
        }
    }

    public Chunk(World world, Block[] generated, int x, int z) {
        this(world, generated, null, x, z);
    }

    public Block func_150810_a(int x, int y, int z) {
        Block block = blocks[(x * 16 + z) * 256 + y];
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_76628_c(int x, int y, int z) {
        return meta[(x * 16 + z) * 256 + y];
    }

    public boolean func_150807_a(int x, int y, int z, Block block, int m) {
        blocks[(x * 16 + z) * 256 + y] = block;
        meta[(x * 16 + z) * 256 + y] = (byte) m;
        return true;
    }

    public boolean func_76589_b(int x, int y, int z, int m) {
        meta[(x * 16 + z) * 256 + y] = (byte) m;
        return true;
    }
}
