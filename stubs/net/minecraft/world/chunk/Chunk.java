/* Stand-in for the host (Minecraft 1.7.10 with Forge and FML): not part of the mod. */
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** 16 by 256 by 16 blocks with their metadata, and the height map of their columns. */
public class Chunk {
    public final World field_76637_e;
    public final int field_76635_g, field_76647_h;
    public boolean field_76646_k;
    private final Block[] blocks = new Block[16 * 16 * 256];
    private final byte[] meta = new byte[16 * 16 * 256];
    private final int[] heightMap = new int[16 * 16];

    public Chunk(World world, int x, int z) {
        field_76637_e = world;
        field_76635_g = x;
        field_76647_h = z;
    }

    /** From a generator's arrays, indexed (x * 16 + z) * height + y; null means air. The height map stays empty until func_76603_b. */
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

    /** Sets a block, raising or lowering the column's height as the block stops light or not. */
    public boolean func_150807_a(int x, int y, int z, Block block, int m) {
        int column = x * 16 + z;
        blocks[column * 256 + y] = block;
        meta[column * 256 + y] = (byte) m;
        if (block.func_149662_c()) {
            heightMap[column] = Math.max(heightMap[column], y + 1);
        } else if (y == heightMap[column] - 1) {
            heightMap[column] = top(column, y - 1);
        }
        return true;
    }

    /** generateSkylightMap: fills the height map of every column. */
    public void func_76603_b() {
        for (int column = 0; column < 256; ++column) {
            heightMap[column] = top(column, 255);
        }
    }

    /** One above the highest block at or below y that stops light (an opaque cube, the host's default), or 0. */
    private int top(int column, int y) {
        for (; y >= 0; --y) {
            Block block = blocks[column * 256 + y];
            if (block != null && block.func_149662_c()) {
                return y + 1;
            }
        }
        return 0;
    }

    /** getHeightValue */
    public int func_76611_b(int x, int z) {
        return heightMap[x * 16 + z];
    }

    public boolean func_76589_b(int x, int y, int z, int m) {
        meta[(x * 16 + z) * 256 + y] = (byte) m;
        return true;
    }
}
